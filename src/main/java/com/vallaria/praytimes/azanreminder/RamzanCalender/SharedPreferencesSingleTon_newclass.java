/*
 * Keeps the default shared preferences in a static field; init must run before read, since read
 * uses the field directly and it stays null until then.
 */
package com.vallaria.praytimes.azanreminder.RamzanCalender;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The calendar's settings, read from the app's default preferences.
 */
public class SharedPreferencesSingleTon_newclass {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The application context keeps the static field from holding on to an activity.
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static String read(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
