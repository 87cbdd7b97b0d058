/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): the ad network is a
 * service that is not rebuilt here. Loads complete on the main thread with a plain placeholder ad.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract Image getIcon();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract String getStore();

    public abstract Double getStarRating();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    /** The ad a load gives: a headline and a call to action, nothing else. */
    public static NativeAd placeholder() {
        return new NativeAd() {
            public String getHeadline() { return "Ad"; }
            public Image getIcon() { return null; }
            public String getCallToAction() { return "Open"; }
            public String getAdvertiser() { return null; }
            public String getStore() { return null; }
            public Double getStarRating() { return null; }
        };
    }
}
