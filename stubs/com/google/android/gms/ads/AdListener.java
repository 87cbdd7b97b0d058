/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): the ad network is a
 * service that is not rebuilt here. Loads complete on the main thread with a plain placeholder ad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
