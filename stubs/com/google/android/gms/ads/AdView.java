/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): the ad network is a
 * service that is not rebuilt here. Loads complete on the main thread with a plain placeholder ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner: once loaded it shows a placeholder strip with the word "Ad". */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Loads without ad size or unit id; the SDK throws unless both are set.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            removeAllViews();
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setBackgroundColor(Color.parseColor("#FFE082"));
            placeholder.setTextColor(Color.BLACK);
            int height = (int) ((adSize == null ? 50 : adSize.getHeight()) * getResources().getDisplayMetrics().density);
            addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            if (adListener != null) adListener.onAdLoaded();
        });
    }
}
