/*
 * Shows Ramadan timings for one day at a time: the Gregorian and Hijri dates, the place, and a
 * grid of rows built from the prayer-time calculator. onResume reads the stored coordinates and
 * calls initPrayerTime with the current day offset. initPrayerTime configures a PrayTime through
 * preinitPrayerTime, fills p_time for the grid and works out a countdown to the nearest upcoming
 * row. The next and previous arrows move the shared day offset `time` and the Hijri calendar
 * Qurancal together by one day, then rerun initPrayerTime. Shared preferences hold the user's
 * settings, per-row offsets keyed by row name plus "daylight", and the timezone id stored on first
 * use.
 */
package com.vallaria.praytimes.azanreminder.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallaria.hijridate.HijriCalendarDate;
import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.receiver.AlarmReceiver;
import com.vallaria.praytimes.azanreminder.support.AppLocationService;
import com.vallaria.praytimes.azanreminder.support.PrayTime;
import com.vallaria.praytimes.azanreminder.utils.LogUtils;
import com.vallaria.praytimes.azanreminder.utils.Utils;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Activity to display the Ramadan time.
 **/
public class ActivityRamadan extends Utils implements View.OnClickListener {

    /**
     * One entry per row still ahead, as "<hours><separator><minutes> <row name>" formatted in the
     * default locale; the countdown text is read back out of these strings.
     */
    public final ArrayList<String> alarm_value = new ArrayList<>();
    DecimalFormat numberFormat;
    GridView lv_gridview;
    TextView txt_time, txt_date, txt_place, txt_title;
    AppLocationService appLocationService;
    TextView txt_prayer_time;
    String d_time;
    ImageView img_slider_next, img_slider_previous;
    String weekDay;
    String[] p_name;
    EditText text;
    AdapterPrayer adapter;
    SharedPreferences sp;
    String[] p_time, p_time_1, p_next_prayer;
    int ad_count;
    SharedPreferences.Editor editor1;
    SharedPreferences.Editor editor;
    String cur_time = "";
    int id = 0;
    int interflagnext = 1;
    int interflagprevious = 1;
    /**
     * latitude and longitude are loaded from preferences in onResume, and timezone is set by
     * preinitPrayerTime before each calculation.
     */
    double latitude = 0, longitude = 0, timezone;
    /**
     * Numeric "h.mm" keys of the upcoming rows; after sorting, index 0 is the nearest one.
     */
    ArrayList<Double> n_array = new ArrayList<>();
    /**
     * Qurancal follows the displayed day for the Hijri title, while cal is rebuilt on every
     * preinitPrayerTime call.
     */
    Calendar cal, Qurancal;
    Intent alarmIntent;
    String nxt_time = "";
    /**
     * time is the displayed day's offset from today in days; the arrows change it by one and
     * onResume reuses it.
     */
    int time = 0, today = 0;
    SharedPreferences pref;
    /**
     * Same "h.mm" keys as n_array, each followed by its row name, so the smallest key can be
     * traced back to its row.
     */
    ArrayList<String> values = new ArrayList<>();
    boolean notify;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramadan);
        // A launch carrying the "Notify" extra bumps a counter that is kept in preferences across
        // launches.
        notify = getIntent().getBooleanExtra("Notify", false);
        sp = PreferenceManager.getDefaultSharedPreferences(ActivityRamadan.this);
        LogUtils.i("Notify" + notify);
        banner_ad(ActivityRamadan.this);

        String getpreferences = PreferenceManager.getDefaultSharedPreferences(ActivityRamadan.this).getString(USER_LANGUAGES, USER_LANGUAGES);
        LogUtils.i("in onCreate", "preferences = " + getpreferences);

        // Applies the stored language to the base resources, so the string arrays and labels read
        // below come out in that language.
        if (getpreferences != null) {
            Locale mylocale = new Locale(getpreferences);
            Locale.setDefault(mylocale);
            Configuration config = new Configuration();
            config.locale = mylocale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        if (notify) {
            ad_count = sp.getInt("ad_count", 0);
            LogUtils.i("notify if called" + ad_count + " fff");

            ad_count = ad_count + 1;
            LogUtils.i("ad_count incremented : " + ad_count + " fff");

            editor1 = sp.edit();
            editor1.putInt("ad_count", ad_count);
            editor1.apply();
            if (ad_count % 5 == 0) {

                LogUtils.i("ad_count %3 ==0 if called");
            }
        }
        // Row labels; the adapter shows one cell per entry, and the names also key each row's
        // stored "daylight" offset.
        p_name = getResources().getStringArray(R.array.ramadan_array);
        Actionbar(getString(R.string.lbl_ramadantimes_title));
        typeface();
        Analytics(getString(R.string.lbl_ramadantimes_title));
        appLocationService = new AppLocationService(this);
        img_slider_next = findViewById(R.id.img_slider_next);
        img_slider_previous = findViewById(R.id.img_slider_previous);
        pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        txt_time = findViewById(R.id.txt_time);
        txt_date = findViewById(R.id.txt_date);
        txt_place = findViewById(R.id.txt_place);
        txt_title = findViewById(R.id.txt_title);
        txt_prayer_time = findViewById(R.id.txt_prayer_time);
        d_time = new SimpleDateFormat("hh:mm", Locale.US).format(new Date());
        lv_gridview = findViewById(R.id.lv_gridview);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat tf0 = new SimpleDateFormat("EEEE", Locale.US);
        SimpleDateFormat tf1 = new SimpleDateFormat("MMMM", Locale.US);

        String cMnth = tf1.format(calendar.getTime());
        cur_time = new SimpleDateFormat("hh:mm aa", Locale.US).format(new Date());
        txt_time.setText(cur_time);
        weekDay = tf0.format(calendar.getTime());
        txt_date.setText(weekDay + ", " + cMnth + " " + calendar.get(Calendar.DAY_OF_MONTH) + ", " + calendar.get(Calendar.YEAR));
        // Qurancal starts at today, since adding zero days leaves it unchanged, and it then tracks
        // the day shown by the arrows.
        Qurancal = Calendar.getInstance();
        Qurancal.add(Calendar.DATE, 0);
        txt_title.setText(HijriCalendarDate.getSimpleDateDay(Qurancal, 0) + " " + HijriCalendarDate.getSimpleDateMonth(Qurancal, 0) + " " + HijriCalendarDate.getSimpleDateYear(Qurancal, 0));
        alarmIntent = new Intent(ActivityRamadan.this, AlarmReceiver.class);
        numberFormat = new DecimalFormat("#.##");


        // The grid and date animate out, and after 150 ms the contents are swapped and animated
        // back in. The day offset and Qurancal move by the same day so the Gregorian and Hijri
        // labels always describe one day.
        img_slider_next.setOnClickListener(view -> {
            interflagnext++;
            Animation an_in_out = AnimationUtils.loadAnimation(ActivityRamadan.this, R.anim.push_left_out);

            lv_gridview.startAnimation(an_in_out);
            txt_date.startAnimation(an_in_out);

            new Handler().postDelayed(() -> {
                try {
                    time = time + 1;

                    LogUtils.i("previous time " + time);
                    today = time;
                    txt_date.setText(getTimeNow(today));
                    Qurancal.add(Calendar.DATE, 1);
                    txt_title.setText(HijriCalendarDate.getSimpleDateDay(Qurancal, 0) + " " + HijriCalendarDate.getSimpleDateMonth(Qurancal, 0) + " " + HijriCalendarDate.getSimpleDateYear(Qurancal, 0));
                    initPrayerTime(today);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Animation an_in_out1 = AnimationUtils.loadAnimation(ActivityRamadan.this, R.anim.push_left_in);
                lv_gridview.startAnimation(an_in_out1);
                txt_date.startAnimation(an_in_out1);
                txt_title.startAnimation(an_in_out1);
            }, 150);
        });

        // Mirror of the next arrow: one day back for both the offset and the Hijri calendar.
        img_slider_previous.setOnClickListener(view -> {
            interflagprevious++;
            Animation an_in_out = AnimationUtils.loadAnimation(ActivityRamadan.this, R.anim.push_right_out);
            lv_gridview.startAnimation(an_in_out);
            txt_date.startAnimation(an_in_out);

            new Handler().postDelayed(() -> {
                try {
                    time = time - 1;
                    LogUtils.i("previous time " + time);
                    today = time;
                    txt_date.setText(getTimeNow(today));


                    Qurancal.add(Calendar.DATE, -1);
                    txt_title.setText(HijriCalendarDate.getSimpleDateDay(Qurancal, 0) + " " + HijriCalendarDate.getSimpleDateMonth(Qurancal, 0) + " " + HijriCalendarDate.getSimpleDateYear(Qurancal, 0));
                    initPrayerTime(today);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Animation an_in_out1 = AnimationUtils.loadAnimation(ActivityRamadan.this, R.anim.push_right_in);
                lv_gridview.startAnimation(an_in_out1);
                txt_date.startAnimation(an_in_out1);
                txt_title.startAnimation(an_in_out1);
            }, 150);
        });

        txt_time.setTypeface(tf2, Typeface.BOLD);
        txt_title.setTypeface(tf2, Typeface.BOLD);
        txt_date.setTypeface(tf2, Typeface.BOLD);
        txt_place.setTypeface(tf2, Typeface.BOLD);
        txt_prayer_time.setTypeface(tf2, Typeface.BOLD);
    }

    @Override
    public void onDestroy() {
        if (appLocationService != null) {
            appLocationService.stopUsingGPS();
            stopService(new Intent(ActivityRamadan.this, AppLocationService.class));
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {

        font();
        cur_time = new SimpleDateFormat("hh:mm aa", Locale.US).format(new Date());
        // A pref_time of "0" selects the 12-hour clock and any other value the 24-hour clock;
        // initPrayerTime uses the same switch for the grid.
        if (pref_time.equals("0")) {
            txt_time.setText(cur_time);
        } else {
            String cur_time = new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
            System.out.println(cur_time);
            txt_time.setText(cur_time);
        }
        LogUtils.i(" LoadPref(USER_LAT) " + LoadPref(USER_LAT));
        // The coordinates are stored as strings and parsed here, before any calculation needs
        // them.
        latitude = Double.parseDouble(loadString(USER_LAT));
        longitude = Double.parseDouble(loadString(USER_LNG));
        LogUtils.i(latitude + " lat in " + longitude);
        txt_place.setText(LoadPref(USER_CITY) + " " + LoadPref(USER_STATE) + " " + LoadPref(USER_COUNTRY));
        LogUtils.i("txt_time " + txt_time.getTypeface());
        // A new adapter is made on each resume; initPrayerTime attaches it only at its end, after
        // p_time has been filled.
        adapter = new AdapterPrayer(ActivityRamadan.this);
        try {
            // Passing the current offset keeps a day chosen with the arrows across a pause and
            // resume.
            initPrayerTime(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isOnline();
        super.onResume();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Stores the value under the given key and redraws the grid so that rows reading it pick up
     * the change.
     */
    public void setbg(String name, String alarm_time) {
        SavePref(name, alarm_time);
        LogUtils.i(LoadPref(name) + " calendar name " + name);
        adapter.notifyDataSetChanged();
    }

    public class AdapterPrayer extends BaseAdapter {
        Context mContext;
        LayoutInflater inflater;
        TextView name;
        LinearLayout lyt_listview, bg_timing;
        TextView lbl_time;

        AdapterPrayer(Context c) {
            mContext = c;
            inflater = (LayoutInflater) c.getSystemService(LAYOUT_INFLATER_SERVICE);
        }

        public int getCount() {
            return p_name.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Rows 1 and 2 get the same background, and row 0 keeps the layout default.
         */
        void setimage(int position) {
            switch (position) {
                case 0:
                    break;
                case 1:
                    bg_timing.setBackgroundResource(R.drawable.button2);
                    break;
                case 2:
                    bg_timing.setBackgroundResource(R.drawable.button2);
                    break;
                default:
                    break;

            }
        }

        /**
         * A new row is inflated on every call. Row 0 hides its timing block, and rows above 0 show
         * their name and the matching p_time entry.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {
            convertView = inflater.inflate(R.layout.ramadan_list, null);
            lyt_listview = convertView.findViewById(R.id.lyt_listview);
            name = convertView.findViewById(R.id.name);
            lbl_time = convertView.findViewById(R.id.time);
            bg_timing = convertView.findViewById(R.id.bg_timing);
            if (position > 0) {
                Log.v("position", "position " + position);
                Log.v("p_name", "p_name " + p_name[position]);


                lbl_time.setTypeface(tf2, Typeface.BOLD);
                name.setTypeface(tf2, Typeface.NORMAL);
                name.setText(p_name[position]);

                lbl_time.setText(p_time[position]);
                bg_timing.setVisibility(View.VISIBLE);
                setimage(position);
                return convertView;
            } else {
                bg_timing.setVisibility(View.GONE);
            }
            return convertView;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
    }

    /**
     * Turns a 12-hour "hh:mm a" string into 24-hour "HH:mm"; for example "05:12 PM" gives "17:12".
     */
    public String main(String time) {
        SimpleDateFormat displayFormat = new SimpleDateFormat("HH:mm", Locale.US);
        SimpleDateFormat parseFormat = new SimpleDateFormat("hh:mm a", Locale.US);
        Date date = null;
        try {
            date = parseFormat.parse(time);
        } catch (Exception e) {/*NOP*/}
        return displayFormat.format(date);
    }

    public void initPrayerTime(int time) throws ParseException {
        font();
        PrayTime prayers = preinitPrayerTime(time);
        // Only entries 0 and 5 of the returned list are read below.
        ArrayList prayerTimes = prayers.getPrayerTimes(getTimeByCal(time), latitude, longitude, timezone);
        for (int i = 0; i < prayerTimes.size(); i++) {
            if (pref_time.equals("0")) {
                // Row 0 is entry 0 shifted by row 0's stored offset minus 15, row 1 is entry 0
                // with that offset, and row 2 is entry 5 with row 2's offset.
                p_time = new String[]{addDayLight((String) prayerTimes.get(0), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0")) - 15), addDayLight((String) prayerTimes.get(0), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0"))), addDayLight((String) prayerTimes.get(5), Integer.parseInt(pref.getString(p_name[2] + "daylight", "0")))};

            } else {
                // In 24-hour mode each time is converted through main before the offset is
                // applied.
                p_time = new String[]{addDayLight(main((String) prayerTimes.get(0)), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0")) - 15), addDayLight(main((String) prayerTimes.get(0)), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0"))), addDayLight(main((String) prayerTimes.get(5)), Integer.parseInt(pref.getString(p_name[2] + "daylight", "0")))};

            }
            // set_time returns only a "dd.MM.yyyy" date, and with pointer 0 that is today's date,
            // taken from the clock rather than from the day offset.
            p_time_1 = new String[]{set_time((String) prayerTimes.get(0), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0")) - 15, 0), set_time(((String) prayerTimes.get(0)), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0")), 0), set_time(((String) prayerTimes.get(5)), Integer.parseInt(pref.getString(p_name[2] + "daylight", "0")), 0)};
            // Joins each date with its 24-hour time into "dd.MM.yyyy HH:mm", so the loop below can
            // parse it whatever the display mode.
            p_next_prayer = new String[]{p_time_1[0] + " " + addDay_Light(main((String) prayerTimes.get(0)), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0")) - 15), (p_time_1[0] + " " + addDay_Light(main((String) prayerTimes.get(0)), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0")))), p_time_1[2] + " " + addDay_Light(main((String) prayerTimes.get(5)), Integer.parseInt(pref.getString(p_name[2] + "daylight", "0")))};
        }
        n_array.clear();
        values.clear();
        nxt_time = "";
        alarm_value.clear();
        for (int i = 0; i < p_next_prayer.length; i++) {

            DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US);


            // Formatting then parsing drops the seconds, so every difference is a whole number of
            // minutes.
            Date currentDate = formatter.parse(formatter.format(new Date()));
            Date targetDate = Objects.requireNonNull(formatter.parse(p_next_prayer[i]));

            long difference = targetDate.getTime() - currentDate.getTime();
            // Whole days are removed before hours and minutes are taken; for example 7,500,000 ms
            // gives 0 days, 2 hours and 5 minutes.
            long mDays = difference / (1000 * 60 * 60 * 24);
            difference = (difference - (mDays * 1000 * 60 * 60 * 24));
            long hours = (difference / (1000 * 60 * 60));
            long mins = (difference - (hours * 1000 * 60 * 60)) / (1000 * 60);
            String hms;

            // Rows already past produce negative parts and are left out, so only upcoming rows
            // enter the lists.
            if (hours >= 0 && mins >= 0) {

                // The "0" pad keeps "h.mm" in a form that sorts as a number. For example 2h 5m
                // becomes "2.05", which sorts below "2.30".
                if (mins < 10) {
                    hms = hours + ".0" + mins;
                } else {
                    hms = hours + "." + mins;
                }
                // For 2 h 5 m, "2.5" is formatted with "%.1f" as "2.5", and 2 h 30 m becomes
                // "2.30" with "%.2f". The default locale may print ".", "," or "٫", which is why
                // all three are split on further down.
                if (mins > 9) {
                    double mins_values = Double.parseDouble(hours + "." + mins);

                    alarm_value.add(String.format("%.2f", mins_values) + " " + p_name[i]);
                } else {
                    double mins_values = Double.parseDouble(hours + "." + mins);
                    alarm_value.add(String.format("%.1f", mins_values) + " " + p_name[i]);

                }
                // The zero-padded form is used here, so 2 h 5 m sorts as 2.05, below 2.30.
                n_array.add(Double.parseDouble((hms.replace("-", "")).replace(",", ".").trim()));
                values.add((hms.replace("-", "")).replace(",", ".") + " " + p_name[i]);
            }
        }

        if (n_array.size() > 0) {
            Collections.sort(n_array);
            String n_time = "";
            for (int k = 0; k < values.size(); k++) {
                // Splitting on spaces leaves only the first word of the row name in value[1].
                String[] value = values.get(k).split(" ");
                // The Double unboxes and is compared numerically with the parsed key.
                if (n_array.get(0) == Double.parseDouble(value[0].trim())) {
                    nxt_time = value[1].trim();
                    for (int l = 0; l < alarm_value.size(); l++) {
                        if (alarm_value.get(l).contains(nxt_time)) {
                            String[] val;
                            // The row name is removed and every decimal separator becomes "/". For
                            // example "0.5 Name" splits to "0" and "5", giving "5 minutes", while
                            // "2.30 Name" gives "2 Hours 30 Minutes".
                            val = alarm_value.get(l).replace(nxt_time, "").replace(".", "/").replace("٫", "/").replace(",", "/").split("/");
                            LogUtils.i(alarm_value.get(l) + " val[0].trim() " + val[0].trim() + " nxt_time " + nxt_time);
                            if (val[0].trim().equals("0")) {
                                n_time = val[1].trim() + " minutes";
                            } else {
                                n_time = val[0].trim() + " Hours " + val[1].trim() + " Minutes";
                            }
                        }
                    }
                }
            }
            // The text is set while the view stays hidden.
            txt_prayer_time.setVisibility(View.GONE);
            txt_prayer_time.setText(nxt_time + " " + n_time);
            Log.v("n_time", "n_time " + n_time);
        } else {
            // No row remains today, so the dates are rebuilt with pointer 1 to point at the next
            // day, and the countdown search runs again.
            p_time_1 = new String[]{set_time((String) prayerTimes.get(0), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0")) - 15, 1), set_time(((String) prayerTimes.get(0)), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0")), 1), set_time(((String) prayerTimes.get(5)), Integer.parseInt(pref.getString(p_name[2] + "daylight", "0")), 1)};
            // Row 2 uses entry 5 for its time part, as in the first pass.
            p_next_prayer = new String[]{p_time_1[0] + " " + addDay_Light(main((String) prayerTimes.get(0)), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0")) - 15), (p_time_1[0] + " " + addDay_Light(main((String) prayerTimes.get(0)), Integer.parseInt(pref.getString(p_name[0] + "daylight", "0")))), p_time_1[2] + " " + addDay_Light(main((String) prayerTimes.get(5)), Integer.parseInt(pref.getString(p_name[2] + "daylight", "0")))};
            n_array.clear();
            values.clear();
            alarm_value.clear();
            nxt_time = "";
            for (int i = 0; i < p_next_prayer.length; i++) {

                DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US);
                Date currentDate = formatter.parse(formatter.format(new Date()));
                Date targetDate = formatter.parse(p_next_prayer[i]);

                long difference = targetDate.getTime() - currentDate.getTime();
                long mDays = difference / (1000 * 60 * 60 * 24);
                difference = (difference - (mDays * 1000 * 60 * 60 * 24));
                long hours = (difference / (1000 * 60 * 60));
                long mins = (difference - (hours * 1000 * 60 * 60)) / (1000 * 60);
                String hms;
                LogUtils.i(currentDate + " date " + targetDate);
                if (hours >= 0 && mins >= 0) {

                    if (mins < 10) {
                        hms = hours + ".0" + mins;
                    } else {
                        hms = hours + "." + mins;
                    }
                    LogUtils.i(" hours " + hms);
                    if (mins > 9) {
                        double mins_values = Double.parseDouble(hours + "." + mins);

                        alarm_value.add(String.format("%.2f", mins_values) + " " + p_name[i]);
                    } else {
                        double mins_values = Double.parseDouble(hours + "." + mins);
                        alarm_value.add(String.format("%.1f", mins_values) + " " + p_name[i]);
                    }
                    n_array.add(Double.parseDouble((hms.replace("-", "")).replace(",", ".").trim()));
                    values.add((hms.replace("-", "")).replace(",", ".") + " " + p_name[i]);
                }
            }
            if (n_array.size() > 0) {
                Collections.sort(n_array);
                String n_time = "";
                for (int k = 0; k < values.size(); k++) {
                    String[] value = values.get(k).split(" ");
                    LogUtils.i(n_array.get(0) + " values value " + n_array.get(1));
                    if (n_array.get(0) == Double.parseDouble(value[0].trim())) {
                        nxt_time = value[1].trim();
                        for (int l = 0; l < alarm_value.size(); l++) {
                            if (alarm_value.get(l).contains(nxt_time)) {
                                LogUtils.i(alarm_value.get(l) + " alaram value " + nxt_time);
                                String[] val;
                                val = alarm_value.get(l).replace(nxt_time, "").replace(".", "/").replace("٫", "/").replace(",", "/").split("/");
                                if (val[0].trim().equals("0")) {
                                    n_time = val[1].trim() + " minutes";
                                } else {
                                    n_time = val[0].trim() + " Hours " + val[1].trim() + " Minutes";
                                }
                            }
                        }
                    }
                }
                txt_prayer_time.setVisibility(View.GONE);
                txt_prayer_time.setText(nxt_time + " " + n_time);
                Log.v("n_time", "n_time--- " + n_time);
            }
        }
        // Attaching the adapter redraws the grid from the new p_time.
        lv_gridview.setAdapter(adapter);
    }

    /**
     * Reads the hour and minute from characters 0–1 and 3–4 of changeTimeFormat's result, falling
     * back to 0 and 0 if that fails, and returns only the resulting date as "dd.MM.yyyy".
     */
    public String set_time(String stime, int min, int pointer) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
        String dateStr = sdf.format(new Date());
        int calhour = 0;
        int calmin = 0;
        try {
            String time_format = changeTimeFormat(stime);
            calhour = Integer.parseInt(time_format.substring(0, 2));
            calmin = Integer.parseInt(time_format.substring(3, 5));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        try {
            // Parsing a date-only string puts the calendar at midnight today before the hour and
            // minute are set.
            calendar.setTime(Objects.requireNonNull(sdf.parse(dateStr)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The calendar is lenient, so an hour of 24 or more carries into the next date; for
        // example calhour 13 becomes 25, and together with the added day the date ends up two days
        // ahead.
        if (pointer == 1) {
            calendar.set(Calendar.HOUR_OF_DAY, calhour + 12);
            calendar.add(Calendar.DATE, 1);
        } else {
            calendar.set(Calendar.HOUR_OF_DAY, calhour);
        }
        calendar.set(Calendar.MINUTE, calmin);
        return sdf.format(calendar.getTime());
    }

    /**
     * Builds the calculator from the stored method, juristic and high-latitude settings, each
     * defaulting to "1". It gives 12-hour output, which is why main is needed for 24-hour strings.
     */
    public PrayTime preinitPrayerTime(int time) {
        String timezone_s = pref.getString("timezone", "");
        PrayTime prayers = new PrayTime();
        prayers.setTimeFormat(prayers.Time12);
        prayers.setCalcMethod(Integer.parseInt(pref.getString("method", "1")));
        prayers.setAsrJuristic(Integer.parseInt(pref.getString("juristic", "1")));
        prayers.setAdjustHighLats(Integer.parseInt(pref.getString("higherLatitudes", "1")));
        int[] offsets = {0, 0, 0, 0, 0, 0, 0};
        prayers.tune(offsets);
        Date now = new Date();
        cal = Calendar.getInstance();
        cal.setTime(now);
        // cal is moved by the day offset, and its zone id is used when no timezone has been
        // stored.
        cal.add(Calendar.DATE, time);
        // The first call stores the device zone id, and later calls reuse that stored id for as
        // long as the preference is set.
        if (timezone_s.equals("")) {
            timezone = this.getTimeZone(cal.getTimeZone().getID());
            String id = cal.getTimeZone().getID();
            editor = pref.edit();
            editor.putString("timezone", id);
            editor.apply();
        } else {
            timezone = this.getTimeZone(timezone_s);
        }
        return prayers;
    }

}
