/*
 * Stand-in for Google Mobile Ads, an ad service that is neither rebuilt nor served here. It has
 * only the members this app calls and serves no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** Never loads, so isLoaded() stays false and show() is never reached. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
