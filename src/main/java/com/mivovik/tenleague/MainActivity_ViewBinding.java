/*
 * Fills MainActivity's four CardView buttons and two AdView fields from its layout by id, and
 * clears them again in unbind(). The target field stays set until unbind, and its null check turns
 * a second call into an IllegalStateException.
 */
package com.mivovik.tenleague;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Looks every id up under the decor view, so setContentView has to run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing or the view is
    // not the requested type, so a layout lacking any of these six ids cannot be bound.
    target.buttonTeams = Utils.findRequiredViewAsType(source, R.id.button_teams, "field 'buttonTeams'", CardView.class);
    target.buttonGroups = Utils.findRequiredViewAsType(source, R.id.button_groups, "field 'buttonGroups'", CardView.class);
    target.buttonSchedule = Utils.findRequiredViewAsType(source, R.id.button_schedule, "field 'buttonSchedule'", CardView.class);
    target.adViewTop = Utils.findRequiredViewAsType(source, R.id.adView_top, "field 'adViewTop'", AdView.class);
    target.adViewBottom = Utils.findRequiredViewAsType(source, R.id.adView_bottom, "field 'adViewBottom'", AdView.class);
    target.buttonPoints = Utils.findRequiredViewAsType(source, R.id.button_points, "field 'buttonPoints'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonTeams = null;
    target.buttonGroups = null;
    target.buttonSchedule = null;
    target.adViewTop = null;
    target.adViewBottom = null;
    target.buttonPoints = null;
  }
}
