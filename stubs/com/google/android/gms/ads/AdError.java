/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads): the ad network is a
 * service that is not rebuilt here. Loads complete on the main thread with a plain placeholder ad.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
