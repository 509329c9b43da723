/*
 * onCreate inflates the layout and fills the bound fields. It then initialises the ads SDK with
 * the app id before either banner asks for an ad, and finally wires each card to start its own
 * screen. Each tap builds an explicit intent for one fixed activity class, so the mapping of card
 * to screen lives entirely in the four openOnClick calls.
 */
package com.mivovik.tenleague;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Home screen: four cards open the Teams, Groups, Schedule and Points-table screens, between a top
 * and a bottom banner.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.button_teams)
    CardView buttonTeams;
    @BindView(R.id.button_groups)
    CardView buttonGroups;
    @BindView(R.id.button_schedule)
    CardView buttonSchedule;
    @BindView(R.id.button_points)
    CardView buttonPoints;
    @BindView(R.id.adView_top)
    AdView adViewTop;
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come after setContentView: the annotated fields are filled from the views already
        // inflated, and a missing id fails here rather than on first use.
        ButterKnife.bind(this);

        MobileAds.initialize(this, getResources().getString(R.string.admob_ap_id));
        adViewTop.loadAd(new AdRequest.Builder().build());
        adViewBottom.loadAd(new AdRequest.Builder().build());

        openOnClick(buttonTeams, TeamsListActivity.class);
        openOnClick(buttonGroups, GroupsActivity.class);
        openOnClick(buttonSchedule, ScheduleActivity.class);
        openOnClick(buttonPoints, PointsTableActivity.class);
    }

    /**
     * screen is final so the anonymous listener can keep it. Every tap starts a new instance of
     * that class, and HomeScreenTest checks the four pairings in this order.
     */
    private void openOnClick(View card, final Class<?> screen) {
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
