/*
 * Robolectric checks of application start-up. They test that MyApplication registers itself as the
 * global instance, applies the night mode stored in "themePrefs", creates a high-importance
 * notification channel, and creates the app-open ad manager only on a later main-looper pass. They
 * also test that the city table loads its rows from the CSV asset. The second test calls onCreate
 * again after storing a theme, to show the mode is read on each start.
 */
package com.vallaria.praytimes.azanreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import com.vallaria.praytimes.azanreminder.activity.MyApplication;

import locations.helper.CityDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startSetsUpChannelDatabaseAndAdManager() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // CityDatabase, AddressHelper and LocationSave all reach the context through this static
        // getter.
        assertEquals(app, MyApplication.get());
        // With no theme stored, the default night mode is MODE_NIGHT_NO.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel("islamic_engagement_channel_pro");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        // The ad manager is made on a later main-thread pass.
        assertNull(app.getAppOpenAdManager());
        // Idling runs the tasks posted to the main looper, one of which creates the ad manager.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.getAppOpenAdManager());

        // The first get creates the database and fills it from cities.csv. lat and lon are read
        // back as the exact text of the file, and time_zone as the REAL value 3.0.
        SQLiteDatabase db = CityDatabase.get();
        try (Cursor c = db.rawQuery("SELECT city, country, lat, lon, time_zone, time_zone_name FROM city WHERE id = ?",
                new String[]{"1"})) {
            c.moveToFirst();
            assertEquals("Makkah", c.getString(0));
            assertEquals("Saudi Arabia", c.getString(1));
            assertEquals("21.4225", c.getString(2));
            assertEquals("39.8262", c.getString(3));
            assertEquals(3.0, c.getDouble(4), 0);
            assertEquals("Asia/Riyadh", c.getString(5));
        }
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM city", null)) {
            c.moveToFirst();
            // The asset must hold exactly 40 data lines after its header.
            assertEquals(40, c.getInt(0));
        }
    }

    @Test
    public void storedNightModeIsApplied() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("themePrefs", Context.MODE_PRIVATE).edit()
                .putInt("theme", AppCompatDelegate.MODE_NIGHT_YES).commit();
        // onCreate runs again here so the stored MODE_NIGHT_YES is read and applied.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
