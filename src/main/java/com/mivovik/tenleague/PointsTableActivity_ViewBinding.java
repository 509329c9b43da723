/*
 * Binds PointsTableActivity's image view and both banner ad views from the layout by id, and
 * unbind() sets the three fields back to null.
 */
package com.mivovik.tenleague;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class PointsTableActivity_ViewBinding implements Unbinder {
  private PointsTableActivity target;

  @UiThread
  public PointsTableActivity_ViewBinding(PointsTableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PointsTableActivity_ViewBinding(PointsTableActivity target, View source) {
    this.target = target;

    // The quoted text only names the field in the exception raised when the id is missing or the
    // view has another type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
    target.adViewTop = Utils.findRequiredViewAsType(source, R.id.adView_top, "field 'adViewTop'", AdView.class);
    target.adViewBottom = Utils.findRequiredViewAsType(source, R.id.adView_bottom, "field 'adViewBottom'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsTableActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind() fail at the null check instead of clearing
    // the fields twice.
    this.target = null;

    target.imageView = null;
    target.adViewTop = null;
    target.adViewBottom = null;
  }
}
