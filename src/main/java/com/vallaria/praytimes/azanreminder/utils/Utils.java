package com.vallaria.praytimes.azanreminder.utils;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import AdmobAds.GoogleAds;

import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.receiver.AlarmReceiver;
import com.vallaria.praytimes.azanreminder.support.PrayTime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Base of the app's older screens: the stored settings (all in the default shared preferences),
 * time helpers for the prayer-time strings, the screen's title bar and fonts. It is also created
 * with {@code new Utils()} outside any screen, where only the members taking a Context work.
 */
public class Utils extends AppCompatActivity {

    public final String USER_LAT = "user_lat";
    public final String USER_LNG = "user_lng";
    public final String USER_CITY = "user_city";
    public final String USER_STATE = "user_state";
    public final String USER_COUNTRY = "user_country";
    public final String USER_STREET = "user_street";
    /** The one language setting, written by both language pickers. */
    public final String USER_LANGUAGES = "user_langu";

    /** "0" for the 12-hour clock, "1" for 24-hour; loaded from the "timeformat" setting by font(). */
    public String pref_time = "0";

    public Typeface tf, tf2;
    /** Index into style and styleheader, loaded from the "font_size" setting by font(). */
    public int efont = 1;
    public int[] style = {R.style.ContentText_Small, R.style.ContentText, R.style.ContentText_Large};
    public int[] styleheader = {R.style.HeaderText_Small, R.style.HeaderText, R.style.HeaderText_Large};

    private SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void SavePref(String key, String value) {
        SavePref(this, key, value);
    }

    public void SavePref(Context context, String key, String value) {
        // apply makes the value readable at once and writes it to disk later.
        prefs(context).edit().putString(key, value).apply();
    }

    /** The stored string, or "" when none is stored. */
    public String LoadPref(String key) {
        return LoadPref(this, key, "");
    }

    public String LoadPref(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public void saveString(String key, String value) {
        saveString(this, key, value);
    }

    public void saveString(Context context, String key, String value) {
        SavePref(context, key, value);
    }

    /** The stored string, or "0" when none is stored: coordinates are read through it. */
    public String loadString(String key) {
        return loadString(this, key);
    }

    public String loadString(Context context, String key) {
        return LoadPref(context, key, "0");
    }

    /**
     * The current offset from GMT, in hours, of the zone with this id. An id that names no zone
     * (a detected location stores "0") means the device's own zone.
     */
    public double getTimeZone(String id) {
        TimeZone zone = TimeZone.getTimeZone(id);
        // For an unknown id getTimeZone answers GMT, so an id that comes back changed named no
        // zone: "Asia/Karachi" gives 5.0, while "0" gives the device's offset.
        if (!zone.getID().equals(id)) {
            zone = TimeZone.getDefault();
        }
        // This is the offset now, with daylight saving as of now, not as of the prayer date.
        return zone.getOffset(System.currentTimeMillis()) / 3600000.0;
    }

    /** Today moved by day days. */
    public Calendar getTimeByCal(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, day);
        return calendar;
    }

    /** The date day days from today, as "Saturday, December 12, 2026". */
    public String getTimeNow(int day) throws ParseException {
        return new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US).format(getTimeByCal(day).getTime());
    }

    /** "hh:mm am" or "HH:mm" as "HH:mm". */
    public String changeTimeFormat(String time) throws ParseException {
        return new SimpleDateFormat("HH:mm", Locale.US).format(parse(time));
    }

    /** The time moved by minutes, in the clock it is written in ("hh:mm am" or "HH:mm"). */
    public String addDayLight(String time, int minutes) {
        try {
            // The arithmetic is long, so large minute counts do not overflow: "05:12 am" plus 30
            // gives "05:42 am", and "23:50" plus 20 wraps to "00:10".
            Date moved = new Date(parse(time).getTime() + minutes * 60000L);
            return is12(time) ? new SimpleDateFormat("hh:mm a", Locale.US).format(moved).toLowerCase(Locale.US)
                    : new SimpleDateFormat("HH:mm", Locale.US).format(moved);
        } catch (ParseException e) {
            // Unparseable input comes back unchanged.
            return time;
        }
    }

    /** The time moved by minutes, always as "HH:mm". */
    public String addDay_Light(String time, int minutes) {
        try {
            return new SimpleDateFormat("HH:mm", Locale.US).format(new Date(parse(time).getTime() + minutes * 60000L));
        } catch (ParseException e) {
            return time;
        }
    }

    private static boolean is12(String time) {
        // Any "am" or "pm" anywhere, in any case, marks the 12-hour clock.
        return time.toLowerCase(Locale.US).matches(".*[ap]m.*");
    }

    private static Date parse(String time) throws ParseException {
        return is12(time) ? new SimpleDateFormat("hh:mm a", Locale.US).parse(time.toUpperCase(Locale.US))
                : new SimpleDateFormat("HH:mm", Locale.US).parse(time);
    }

    /** Titles the screen's bar (layout tool_bar) and makes its back arrow close the screen. */
    public void Actionbar(String title) {
        setTitle(title);
        // A layout without toolbar_title keeps only the window title.
        TextView text = findViewById(R.id.toolbar_title);
        if (text != null) {
            text.setText(title);
            // The bar's own text shows the title, not an action bar made from it.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
        View back = findViewById(R.id.toolbar_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    /** The screens' faces: tf for text, tf2 for headings. */
    public void typeface() {
        tf = Typeface.DEFAULT;
        tf2 = Typeface.DEFAULT_BOLD;
    }

    /** Loads the clock and text-size settings. */
    public void font() {
        SharedPreferences pref = prefs(this);
        pref_time = pref.getString("timeformat", "0");
        // A non-number throws, and efont must be 0, 1 or 2 to index style and styleheader.
        efont = Integer.parseInt(pref.getString("font_size", "1"));
    }

    /** Analytics is a service that is not rebuilt here: the screen view is logged. */
    public void Analytics(String screen) {
        Log.i("Analytics", "screen " + screen);
    }

    /** The screen's banner ad in its ad_layout, for users without a subscription. */
    public void banner_ad(Activity activity) {
        LinearLayout container = activity.findViewById(R.id.ad_layout);
        if (container != null) {
            GoogleAds.showBannerAd(activity, container);
        }
    }

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // Needs an active network that reports the internet capability; reachability is not
        // tested.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Schedules the day's azan alarms again, after a setting that moves the times. */
    public void EnableAllAlarm(Context context) {
        initPrayerTimes(context, 0);
    }

    /**
     * Schedules an AlarmReceiver broadcast at each time of prayer_array on the day day days from
     * today, for the saved location and settings. Times already past are skipped; when all of
     * today's are, tomorrow's are scheduled, and the receiver's chain goes on from their Fajr.
     */
    public void initPrayerTimes(Context context, int day) {
        SharedPreferences pref = prefs(context);
        PrayTime prayers = new PrayTime();
        // 12-hour text, which addDayLight keeps and changeTimeFormat turns back into "HH:mm".
        prayers.setTimeFormat(prayers.Time12);
        prayers.setCalcMethod(Integer.parseInt(pref.getString("method", "1")));
        prayers.setAsrJuristic(Integer.parseInt(pref.getString("juristic", "1")));
        prayers.setAdjustHighLats(Integer.parseInt(pref.getString("higherLatitudes", "1")));
        Calendar date = getTimeByCal(day);
        // Without a saved zone, the device zone of the date is used.
        double zone = getTimeZone(pref.getString("timezone", date.getTimeZone().getID()));
        // Unsaved coordinates read "0", which puts the times at latitude 0, longitude 0.
        ArrayList<String> times = prayers.getPrayerTimes(date, Double.parseDouble(loadString(context, USER_LAT)),
                Double.parseDouble(loadString(context, USER_LNG)), zone);

        // prayer_array must list Fajr, Sunrise, Dhuhr, Asr, Maghrib and Isha in that order, to
        // match ids.
        String[] names = context.getResources().getStringArray(R.array.prayer_array);
        // prayer_array leaves out Sunset: these are its entries' indices in PrayTime.timeNames.
        int[] ids = {0, 1, 2, 3, 5, 6};
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Before Android 12 exact alarms need no grant; from then on, without the grant, alarms
        // may come late.
        boolean exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || manager.canScheduleExactAlarms();
        boolean scheduled = false;
        for (int position = 0; position < ids.length; position++) {
            // Each prayer has its own minute shift, stored under its prayer_array name plus
            // "daylight".
            String time = addDayLight(times.get(ids[position]),
                    Integer.parseInt(pref.getString(names[position] + "daylight", "0")));
            // A copy, so date stays as it was for the following prayers.
            Calendar at = (Calendar) date.clone();
            try {
                String hhmm = changeTimeFormat(time);
                // "HH:mm" is fixed width: hours at 0-1, minutes at 3-4.
                at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hhmm.substring(0, 2)));
                at.set(Calendar.MINUTE, Integer.parseInt(hhmm.substring(3, 5)));
            } catch (ParseException e) {
                continue;
            }
            at.set(Calendar.SECOND, 0);
            at.set(Calendar.MILLISECOND, 0);
            // With seconds zeroed, a prayer in the current minute counts as past and is skipped.
            if (!at.after(Calendar.getInstance())) {
                continue;
            }
            Intent intent = new Intent(context, AlarmReceiver.class)
                    .setAction("package.ACTION_SEND_ALARM")
                    .putExtra("id", ids[position])
                    .putExtra("position", position)
                    .putExtra("type", names[position])
                    .putExtra("time", time);
            // The timeNames index is the request code, so each prayer keeps one alarm, and
            // rescheduling replaces it and its extras instead of adding another.
            PendingIntent pending = PendingIntent.getBroadcast(context, ids[position], intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            if (exact) {
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), pending);
            } else {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), pending);
            }
            scheduled = true;
        }
        // Only day 0 moves on to tomorrow, so this recurses at most once.
        if (!scheduled && day == 0) {
            initPrayerTimes(context, 1);
            return;
        }
        // NEW_TASK lets this start from a context that is not an activity; it runs after the
        // alarms are already set.
        if (!exact) {
            // Without the exact-alarm permission the user is sent to the system screen for it.
            context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                    Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void showalert() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.no_internet_title)
                .setMessage(R.string.no_internet_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
