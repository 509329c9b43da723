/*
 * Binds TeamPlayersListActivity's RecyclerView and both AdView fields by id and nulls them in
 * unbind(), which may run only once per instance.
 */
package com.mivovik.tenleague;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class TeamPlayersListActivity_ViewBinding implements Unbinder {
  private TeamPlayersListActivity target;

  @UiThread
  public TeamPlayersListActivity_ViewBinding(TeamPlayersListActivity target) {
    // Delegates with the decor view as the root, so binding only works after setContentView has
    // inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamPlayersListActivity_ViewBinding(TeamPlayersListActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type raises an exception whose message includes the
    // quoted field description.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.adViewBottom = Utils.findRequiredViewAsType(source, R.id.adView_bottom, "field 'adViewBottom'", AdView.class);
    target.adViewTop = Utils.findRequiredViewAsType(source, R.id.adView_top, "field 'adViewTop'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamPlayersListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so a repeated call stops at the check above.
    this.target = null;

    target.recyclerView = null;
    target.adViewBottom = null;
    target.adViewTop = null;
  }
}
