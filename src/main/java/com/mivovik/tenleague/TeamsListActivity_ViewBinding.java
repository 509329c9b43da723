/*
 * Binds TeamsListActivity's RecyclerView and its top and bottom AdView fields from the view tree
 * by id, and clears all three in unbind().
 */
package com.mivovik.tenleague;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class TeamsListActivity_ViewBinding implements Unbinder {
  private TeamsListActivity target;

  @UiThread
  public TeamsListActivity_ViewBinding(TeamsListActivity target) {
    // Takes the window's decor view as the root, so this one-argument form only works once
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamsListActivity_ViewBinding(TeamsListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.adViewTop = Utils.findRequiredViewAsType(source, R.id.adView_top, "field 'adViewTop'", AdView.class);
    target.adViewBottom = Utils.findRequiredViewAsType(source, R.id.adView_bottom, "field 'adViewBottom'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamsListActivity target = this.target;
    // target doubles as the bound flag: it is non-null from construction until the first unbind(),
    // after which any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.adViewTop = null;
    target.adViewBottom = null;
  }
}
