/*
 * Shows a single points-table image from the network, zoomable by touch, between two banner ads,
 * and may later show an interstitial. onCreate binds the image and ad views and hands off to
 * initViews. initViews goes full screen, hides the action bar, loads the image through Glide and
 * attaches pinch zoom, then starts the ad loads and the delayed interstitial check.
 */
package com.mivovik.tenleague;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.github.chrisbanes.photoview.PhotoViewAttacher;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class PointsTableActivity extends BaseActivity {
    @BindView(R.id.image_view)
    ImageView imageView;
    @BindView(R.id.adView_top)
    AdView adViewTop;
    @BindView(R.id.adView_bottom)
    AdView adViewBottom;
    private Context mContext;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_table);
        ButterKnife.bind(this);
        mContext = this;

        initViews();

    }

    public void initViews() {
        fullScreen();
        // getSupportActionBar() returns null when the theme has no action bar. The catch turns the
        // resulting NullPointerException into a printed stack trace so that setup carries on.
        try {
            getSupportActionBar().hide();
        } catch (Exception e) {
            e.printStackTrace();
        }


        // A fresh signature on every load skips Glide's cache so the latest table is shown
        RequestOptions options = new RequestOptions();
        options.signature(new ObjectKey(System.currentTimeMillis()));
        // Glide fills imageView asynchronously, so the image is usually not there yet when the
        // attacher below is created.
        Glide.with(mContext).load("http://tables.example/points_table.png").apply(options).into(imageView);


        // Attaches pinch-zoom and pan handling to the plain ImageView; update() recomputes its
        // display matrix from the drawable present at this moment.
        PhotoViewAttacher mAttacher = new PhotoViewAttacher(imageView);
        mAttacher.update();


        MobileAds.initialize(this, getResources().getString(R.string.admob_ap_id));
        AdRequest adRequest = new AdRequest.Builder().build();
           adViewTop.loadAd(adRequest);
        AdRequest adRequest2 = new AdRequest.Builder().build();
           adViewBottom.loadAd(adRequest2);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.points_screen_interstitial_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Checked only once, 6000 ms after the views are set up, unless the screen is destroyed
        // first; an interstitial not loaded by then is skipped.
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

    }

}
