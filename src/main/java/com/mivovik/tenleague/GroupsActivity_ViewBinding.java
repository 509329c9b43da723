/*
 * Connects GroupsActivity to the two ad views in its layout. A constructor finds each view by id
 * and stores it in the activity's field, and unbind() later clears both fields, throwing if it is
 * called a second time.
 */
package com.mivovik.tenleague;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class GroupsActivity_ViewBinding implements Unbinder {
  private GroupsActivity target;

  @UiThread
  public GroupsActivity_ViewBinding(GroupsActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupsActivity_ViewBinding(GroupsActivity target, View source) {
    this.target = target;

    target.adViewBottom = Utils.findRequiredViewAsType(source, R.id.adView_bottom, "field 'adViewBottom'", AdView.class);
    target.adViewTop = Utils.findRequiredViewAsType(source, R.id.adView_top, "field 'adViewTop'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adViewBottom = null;
    target.adViewTop = null;
  }
}
