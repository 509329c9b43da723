/*
 * Shows the groups screen with a banner ad above and below its content, plus one interstitial.
 * onCreate inflates the layout, binds both AdView fields, sets the toolbar title and initializes
 * the ads SDK. It then loads both banners and starts loading the interstitial, which a delayed
 * check on mHandler may show.
 */
package com.mivovik.tenleague;

import android.os.Bundle;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class GroupsActivity extends BaseActivity {
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;

    @BindView(R.id.adView_top)
    AdView adViewTop;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groous);
        // Has to follow setContentView, because the binding finds both ad views in the inflated
        // layout.
        ButterKnife.bind(this);
        initToolbar(this,"Groups");
        MobileAds.initialize(this, getResources().getString(R.string.admob_ap_id));
        AdRequest adRequest = new AdRequest.Builder().build();
           adViewTop.loadAd(adRequest);
        AdRequest adRequest2 = new AdRequest.Builder().build();
           adViewBottom.loadAd(adRequest2);



        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.groups_screen_interstitial_ad));
        // loadAd returns before the ad arrives, so show() waits for the isLoaded() test in the
        // delayed check below.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Checked only once, 5000 ms after onCreate, unless the screen is destroyed first; an
        // interstitial still loading at that moment is never shown on this screen.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        }, 5000); // 5s

    }

}
