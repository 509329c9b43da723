/*
 * Stand-in for Google Mobile Ads, an ad service that is neither rebuilt nor served here. It has
 * only the members this app calls and serves no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
