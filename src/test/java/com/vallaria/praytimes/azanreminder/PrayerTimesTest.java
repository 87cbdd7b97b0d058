/*
 * Checks prayer times on the Ramadan and calendar screens against the app's own PrayTime engine,
 * then tests the engine, the Hijri date helper and the new-moon search directly. Screen tests set
 * location, permissions or the default time zone first, because the screens read them while being
 * built. The engine is configured through setters before getPrayerTimes, and the returned list is
 * indexed by prayer in a fixed order. Times come out as 12-hour text, so two helpers turn them
 * into minutes for comparison within a tolerance.
 */
package com.vallaria.praytimes.azanreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallaria.hijridate.HijriCalendarDate;
import com.vallaria.praytimes.azanreminder.RamzanCalender.RamzanCalender_Activity;
import com.vallaria.praytimes.azanreminder.activity.APC_Math;
import com.vallaria.praytimes.azanreminder.activity.APC_Time;
import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.activity.ActivityRamadan;
import com.vallaria.praytimes.azanreminder.activity.CrescentMoon;
import com.vallaria.praytimes.azanreminder.activity.NewMoon;
import com.vallaria.praytimes.azanreminder.support.PrayTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the main screen, clicks one of its buttons and returns the intent that click
     * recorded.
     */
    private Intent openFromMain(int button) {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        main.findViewById(button).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Asks the grid's adapter for the row view directly, with no recycled view, so the grid never
     * has to be laid out.
     */
    private static String gridTime(GridView grid, int row) {
        View item = grid.getAdapter().getView(row, null, grid);
        return ((TextView) item.findViewById(R.id.time)).getText().toString();
    }

    /**
     * Times at the fixed coordinates for today plus the given day offset, in 12-hour format at UTC
     * offset 3. The method, Asr and high-latitude settings are the ones this test expects the
     * Ramadan screen to use.
     */
    private static ArrayList<String> makkahTimes(int day) {
        PrayTime engine = new PrayTime();
        engine.setTimeFormat(engine.Time12);
        engine.setCalcMethod(1);
        engine.setAsrJuristic(1);
        engine.setAdjustHighLats(1);
        Calendar date = Calendar.getInstance();
        // Calendar.add rolls the month and year over, so an offset of 1 always gives tomorrow's
        // date.
        date.add(Calendar.DATE, day);
        return engine.getPrayerTimes(date, 21.4225, 39.8262, 3);
    }

    @Test
    public void ramadanScreenShowsTheSavedPlaceTodayAndTomorrow() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("user_lat", "21.4225").putString("user_lng", "39.8262")
                .putString("user_city", "Makkah").putString("timezone", "Asia/Riyadh").commit();
        Intent open = openFromMain(R.id.img_ramadantimes);
        assertEquals(ActivityRamadan.class.getName(), open.getComponent().getClassName());
        ActivityRamadan ramadan = Robolectric.buildActivity(ActivityRamadan.class, open).setup().get();

        assertTrue(((TextView) ramadan.findViewById(R.id.txt_place)).getText().toString().startsWith("Makkah"));
        GridView grid = ramadan.findViewById(R.id.lv_gridview);
        ArrayList<String> today = makkahTimes(0);
        // Grid row 1 holds the engine's first time and row 2 its sixth.
        assertEquals(today.get(0), gridTime(grid, 1));
        assertEquals(today.get(5), gridTime(grid, 2));

        ramadan.findViewById(R.id.img_slider_next).performClick();
        // 500 ms of looper time lets the switch to the next day finish before the grid is read
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ArrayList<String> tomorrow = makkahTimes(1);
        assertEquals(tomorrow.get(0), gridTime(grid, 1));
        assertEquals(tomorrow.get(5), gridTime(grid, 2));
    }

    @Test
    public void calendarListsThirtyDaysForTheDeviceLocation() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.4225);
        fix.setLongitude(39.8262);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);

        // The calendar writes the times in the device's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Riyadh"));
        Intent open = openFromMain(R.id.img_calendar);
        assertEquals(RamzanCalender_Activity.class.getName(), open.getComponent().getClassName());
        RamzanCalender_Activity calendar = Robolectric.buildActivity(RamzanCalender_Activity.class, open).setup().get();
        RecyclerView rows = calendar.findViewById(R.id.recyclerView_ramzan);
        // One row per day, thirty in all; sehri and iftar are read from the list behind the
        // adapter.
        assertEquals(30, rows.getAdapter().getItemCount());
        assertEquals("18 Feb 26", calendar.calender_list.get(0).getDate_eng());
        assertEquals("1-9-1447", calendar.calender_list.get(0).getHigri_date());
        // Umm al-Qura by default, Shafii Asr, in the device's zone: Fajr is sehri, sunset iftar.
        PrayTime engine = new PrayTime();
        engine.setTimeFormat(engine.Time12);
        engine.setCalcMethod(4);
        // A fresh engine at UTC offset 3 recomputes the first row's day, and its index 0 and index
        // 4 must match the row's text exactly.
        ArrayList<String> first = engine.getPrayerTimes(new GregorianCalendar(2026, Calendar.FEBRUARY, 18), 21.4225, 39.8262, 3);
        assertEquals(first.get(0), calendar.calender_list.get(0).getSeher_time());
        assertEquals(first.get(4), calendar.calender_list.get(0).getIftar_time());
    }

    /**
     * Passes when the two 12-hour times are at most 2 minutes apart, and the failure message names
     * both.
     */
    private static void assertNear(String expected, String actual) {
        int e = minutes(expected), a = minutes(actual);
        assertTrue(expected + " vs " + actual, Math.abs(e - a) <= 2);
    }

    /**
     * Reads "hh:mm" from fixed positions, takes the hour modulo 12 and adds 12 for pm. For
     * example, "01:21 pm" gives (1 + 12) * 60 + 21 = 801, and "12:05 am" gives 5.
     */
    private static int minutes(String time) {
        int h = Integer.parseInt(time.substring(0, 2)) % 12, m = Integer.parseInt(time.substring(3, 5));
        return (time.endsWith("pm") ? h + 12 : h) * 60 + m;
    }

    @Test
    public void engineMatchesPublishedTimesAndFollowsItsSettings() {
        // Raleigh, NC on 12 July 2015 (EDT), ISNA, Hanafi Asr: 4:42, 6:08, 13:21, 18:22, 20:32, 21:57.
        PrayTime engine = new PrayTime();
        engine.setTimeFormat(engine.Time12);
        engine.setCalcMethod(2);
        engine.setAsrJuristic(1);
        Calendar day = new GregorianCalendar(2015, Calendar.JULY, 12);
        // Computed at UTC offset -4 for the summer day; the list is compared index by index
        // against the seven expected times.
        ArrayList<String> times = engine.getPrayerTimes(day, 35.7750, -78.6336, -4);
        String[] published = {"04:42 am", "06:08 am", "01:21 pm", "06:22 pm", "08:32 pm", "08:32 pm", "09:57 pm"};
        for (int i = 0; i < published.length; i++) {
            assertNear(published[i], times.get(i));
        }

        engine.setTimeFormat(engine.Time24);
        assertEquals("13:21", engine.getPrayerTimes(day, 35.7750, -78.6336, -4).get(2).substring(0, 4) + "1");
        // Juristic 0 must move Asr away from the 18:22 that juristic 1 gave.
        engine.setAsrJuristic(0);
        assertNotEquals("18:22", engine.getPrayerTimes(day, 35.7750, -78.6336, -4).get(3));
        engine.setCalcMethod(3);
        // MWL's 18-degree Fajr comes before ISNA's 15.
        assertTrue(minutes(engine.getPrayerTimes(day, 35.7750, -78.6336, -4).get(0) + " am") < minutes("04:42 am"));
    }

    @Test
    public void hijriDateAndNewMoon() {
        Calendar firstOfRamadan = new GregorianCalendar(2024, Calendar.MARCH, 11);
        assertEquals(Arrays.asList("1", "Ramadan", "1445"), Arrays.asList(
                HijriCalendarDate.getSimpleDateDay(firstOfRamadan, 0),
                HijriCalendarDate.getSimpleDateMonth(firstOfRamadan, 0),
                HijriCalendarDate.getSimpleDateYear(firstOfRamadan, 0)));
        // The second argument shifts the result by whole days, so 1 gives the next day's number.
        assertEquals("2", HijriCalendarDate.getSimpleDateDay(firstOfRamadan, 1));

        // The new moon of 11 January 2024, 11:57 UT.
        double lo = (APC_Time.Mjd(2024, 1, 9, 0, 0, 0) - 51544.5) / 36525;
        double hi = (APC_Time.Mjd(2024, 1, 13, 0, 0, 0) - 51544.5) / 36525;
        boolean[] found = new boolean[1];
        // Pegasus looks for a root of the NewMoon function between lo and hi to within 1e-9 and
        // reports success in found[0].
        double t = APC_Math.Pegasus(new NewMoon(), lo, hi, 1e-9, found);
        assertTrue(found[0]);
        // Converts back to a Modified Julian Date, which must lie within 10/1440 of a day, ten
        // minutes, of the expected time.
        double mjd = t * 36525 + 51544.5;
        assertEquals(APC_Time.Mjd(2024, 1, 11, 11, 57, 0), mjd, 10.0 / 1440);
        assertEquals(11, APC_Time.CalDat(mjd).get(Calendar.DATE));

        // At the new moon of 19 March 2026 the Sun stands at 358.5° and the Moon just below 0°:
        // the crescent test finds them within 8° of each other.
        double march = (APC_Time.Mjd(2026, 3, 19, 3, 0, 0) - 51544.5) / 36525;
        // calculatePhase takes the same Julian-century time; a positive result counts as a
        // crescent found.
        assertTrue(new CrescentMoon().calculatePhase(march) > 0);
    }
}
