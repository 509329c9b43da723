/*
 * Lists every match of the schedule in a vertical RecyclerView between two banner ads, and may
 * show an interstitial once after a delay. onCreate binds the views and calls initViews, which
 * starts the banner and interstitial loads and the delayed check. It then sets the toolbar title,
 * configures the list and gives it an adapter built from DataUtils.getAllMatchesList().
 */
package com.mivovik.tenleague;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mivovik.tenleague.adapters.ScheduleListAdapter;
import com.mivovik.tenleague.utils.DataUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ScheduleActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.adView_top)
    AdView adViewTop;
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;
    private Context mContext;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        ButterKnife.bind(this);
        mContext = this;
        initViews();
    }

    public void initViews() {

        MobileAds.initialize(this, getResources().getString(R.string.admob_ap_id));
        AdRequest adRequest = new AdRequest.Builder().build();
           adViewTop.loadAd(adRequest);
        AdRequest adRequest2 = new AdRequest.Builder().build();
           adViewBottom.loadAd(adRequest2);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.schedule_screen_interstitial_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Checked only once, 6000 ms after initViews, unless the screen is destroyed first; if the
        // interstitial has not loaded by then it is not shown.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        }, 6000);

        // Runs after the ad setup, but none of these steps wait on the ads, so the list appears
        // whether or not any ad loads.
        initToolbar(mContext, "Schedule");
        initRecyclerView();
        setRecyclerViewAdapter();

    }

    /**
     * Must run before setRecyclerViewAdapter, because a RecyclerView with an adapter but no layout
     * manager lays out no items.
     */
    public void initRecyclerView() {
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        // setHasFixedSize tells RecyclerView that changes to the adapter's content do not alter
        // its own size, so it can skip requesting a new layout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(llm);
    }

    public void setRecyclerViewAdapter() {
        ScheduleListAdapter adapter = new ScheduleListAdapter(mContext, DataUtils.getAllMatchesList());
        recyclerView.setAdapter(adapter);
    }

}
