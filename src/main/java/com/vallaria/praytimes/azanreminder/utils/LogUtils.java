/*
 * Writes info-level messages to logcat under AzanReminder or under a given tag.
 */
package com.vallaria.praytimes.azanreminder.utils;

import android.util.Log;

/**
 * The app's debug log.
 */
public class LogUtils {
    private static final String TAG = "AzanReminder";

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void i(String tag, String message) {
        // An empty tag falls back to TAG.
        Log.i(tag.isEmpty() ? TAG : tag, message);
    }
}
