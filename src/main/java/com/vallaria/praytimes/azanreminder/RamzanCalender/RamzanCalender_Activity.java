/*
 * Builds a 30-day table of two daily prayer times for the device's location and shows it in an
 * animated RecyclerView above a banner ad. onCreate first applies the stored app language so the
 * layout inflates with those strings. It then sets up the preference singleton and an empty list,
 * reads coordinates from AppLocationService and calls main_fun12H. main_fun12H sets up PrayTime
 * from stored calculation method, high-latitude and Asr settings, then fills the list one day at a
 * time. It then passes the list to Adapter_list, which attaches a new adapter and the layout
 * animation.
 */
package com.vallaria.praytimes.azanreminder.RamzanCalender;

import AdmobAds.GoogleAds;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.RamzanCalender.Calanderclass.calender_getset_newclass;
import com.vallaria.praytimes.azanreminder.RamzanCalender.Interface.ItemClickListener;
import com.vallaria.praytimes.azanreminder.support.AppLocationService;
import com.vallaria.praytimes.azanreminder.support.PrayTime;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class RamzanCalender_Activity extends AppCompatActivity implements ItemClickListener {

    RecyclerView recyclerView_ramzan;
    RamzanCalender_Adapter adapter;
    ImageView calender_back_btn;

    public ArrayList<calender_getset_newclass> calender_list;


    AppLocationService gps;
    public static double currentLatitude;
    public static double currentLongitude;
    LinearLayout main_content, adContainer;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to "en" when no language is stored. The locale must be applied before
        // setContentView, or the first inflation uses the old resources.
        final String lang = preferences.getString("user_langu", "en");
        if (lang != null) {
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            Log.d("myTag", locale.toString());
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.ramzan_calender);

        View decorView = this.getWindow().getDecorView();

        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.white));
        this.getWindow().setNavigationBarColor(ContextCompat.getColor(this, android.R.color.white));
        // White bars need the light-bar flags to give dark icons; the navigation-bar flag exists
        // only from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }

        // From Android 15 apps can be drawn edge to edge, so the decor view is padded by the
        // system bar insets. Returning CONSUMED keeps child views from applying the same insets
        // again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ViewCompat.setOnApplyWindowInsetsListener(decorView, (v, insets) -> {
                Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                ViewCompat.setPaddingRelative(v, systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                return WindowInsetsCompat.CONSUMED;
            });
        }


        // Must run before main_fun12H, which reads its settings through this singleton.
        SharedPreferencesSingleTon_newclass.init(this);

        recyclerView_ramzan = findViewById(R.id.recyclerView_ramzan);
        recyclerView_ramzan.setLayoutManager(new LinearLayoutManager(this));




        // Created before main_fun12H, which clears and then fills it.
        calender_list = new ArrayList<>();

        gps = new AppLocationService(this);
        // Kept in public static fields, so other code can read the last coordinates this screen
        // used.
        currentLatitude = gps.getLatitude();
        currentLongitude = gps.getLongitude();


        main_fun12H(currentLatitude, currentLongitude);





        LinearLayout adcontainer = findViewById(R.id.adcontainer);

        GoogleAds.INSTANCE.ShowBanner(this, adcontainer);





        calender_back_btn = findViewById(R.id.allah_name_back_btn);
        calender_back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Shows the tapped row's position as a toast.
     */
    @Override
    public void onItemClick(View view, int position) {
        Toast.makeText(getApplicationContext(), "" + position, Toast.LENGTH_LONG).show();
    }


    /**
     * Makes a new adapter on each call instead of updating the old one.
     */
    public void Adapter_list(ArrayList<calender_getset_newclass> calender_list) {
        recyclerView_ramzan.setLayoutManager(new LinearLayoutManager(this));

        adapter = new RamzanCalender_Adapter(this, calender_list);
        recyclerView_ramzan.setAdapter(adapter);

        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(500);
        set.addAnimation(animation);

        // Each row slides down from one parent height above its place, over 100 ms, while fading
        // in over 500 ms.
        animation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
        );
        animation.setDuration(100);
        set.addAnimation(animation);

        // A delay of 0.5 starts each row half an animation length after the one before it.
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);

        recyclerView_ramzan.setLayoutAnimation(controller);
        adapter.notifyDataSetChanged();
    }


    /**
     * t0 is the latitude and t1 the longitude, passed to getPrayerTimes in that order.
     */
    public void main_fun12H(double t0, double t1) {

        calender_list.clear();

        PrayTime prayers = new PrayTime();

        // 12-hour time format
        prayers.setTimeFormat(prayers.Time12);


        //CALC METHOD HERE

        String calc_method_flag = SharedPreferencesSingleTon_newclass.read("prayer_time", "");
        // A missing, empty or unknown "prayer_time" value all lead to method 4.
        if (calc_method_flag != null && !calc_method_flag.isEmpty()) {

            switch (calc_method_flag) {
                case "Jafari":
                    prayers.setCalcMethod(0);
                    break;
                case "MWL":
                    prayers.setCalcMethod(3);
                    break;
                case "Karachi":
                    prayers.setCalcMethod(1);
                    break;
                case "Tehran":
                    prayers.setCalcMethod(7);
                    break;
                case "Egypt":
                    prayers.setCalcMethod(5);
                    break;
                case "ISNA":
                    prayers.setCalcMethod(2);
                    break;
                case "Makkah":
                    prayers.setCalcMethod(4);
                    break;
                default:
                    prayers.setCalcMethod(4);
                    break;
            }

        } else {
            prayers.setCalcMethod(4);
        }

        //ADJUST HIGH LATES METHOD

        String high_lats_flag = SharedPreferencesSingleTon_newclass.read("Dialog__Hight_lat", "");
        if (high_lats_flag != null && !high_lats_flag.isEmpty()) {

            // Tests run in this order and the first match wins. A non-empty value matching none of
            // them leaves PrayTime's setting unchanged, while an empty value selects 3.
            if (high_lats_flag.contains("AngleBased")) {
                prayers.setAdjustHighLats(3);
            } else if (high_lats_flag.contains("None")) {
                prayers.setAdjustHighLats(0);
            } else if (high_lats_flag.contains("MidNight")) {
                prayers.setAdjustHighLats(1);
            } else if (high_lats_flag.contains("OneSeventh")) {
                prayers.setAdjustHighLats(2);
            }

        } else {
            prayers.setAdjustHighLats(3);
        }


        String asr = "";
        String asr_flag = SharedPreferencesSingleTon_newclass.read("Dialog_Asr", "");
        if (asr_flag != null && !asr_flag.isEmpty()) {
            asr = asr_flag;
        }

        int asr_judistic_val;

        // The value is 1 only when the stored text contains "Hanafi", and 0 otherwise, including
        // when nothing is stored.
        if (asr.contains("Hanafi")) {
            asr_judistic_val = 1;
        } else {
            asr_judistic_val = 0;
        }

        prayers.setAsrJuristic(asr_judistic_val);


        TimeZone tz = Calendar.getInstance().getTimeZone();

        // Converts the millisecond offset to hours: 18,000,000 ms gives 5.0 and 19,800,000 ms
        // gives 5.5. The offset comes from the current moment and is reused for all 30 days.
        double timeZone = (tz.getOffset(Calendar.getInstance().getTimeInMillis())) / (1000.0 * 60.0 * 60.0);

        // GregorianCalendar months start at zero, so the month argument 1 means February.
        GregorianCalendar cal = new GregorianCalendar(2026, 1, 18);
        // Locale.ENGLISH keeps the month abbreviation in English whatever the app language is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);
        for (int i = 1; i <= 30; i++) {

            ArrayList<String> prayerTimes = prayers.getPrayerTimes(cal, t0, t1, timeZone);
            calender_getset_newclass cpt = new calender_getset_newclass();
            // Index 0 of the returned list fills the seher time and index 4 the iftar time.
            cpt.setSeher_time(prayerTimes.get(0));
            cpt.setIftar_time(prayerTimes.get(4));
            String date2 = dateFormat.format(cal.getTime());
            cpt.setDate_eng(date2);
            // The label is built from the loop counter, so day 3 gives "3-9-1447".
            cpt.setHigri_date(i + "-9-1447");

            calender_list.add(cpt);
            // Adding to DAY_OF_MONTH carries over into the next month when needed.
            cal.add(GregorianCalendar.DAY_OF_MONTH, 1);
        }

        // Runs once, after all 30 rows exist, so the adapter gets the complete list.
        Adapter_list(calender_list);

    }


}
