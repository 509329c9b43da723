/*
 * Stand-in for Google Mobile Ads, an ad service that is neither rebuilt nor served here. It has
 * only the members this app calls and serves no ad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
