/*
 * Lets the user pick the app language from a radio group. Each choice sets a language code, shows
 * a toast, saves the code to the default shared preferences, changes the resource locale, and then
 * opens ActivityMain and closes this screen. The window gets white status and navigation bars and,
 * on SDK 35 and later, padding for the system bars. The chosen code is kept in a static field that
 * both the save step and the locale step rely on.
 */
package com.vallaria.praytimes.azanreminder.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.utils.Utils;

import java.util.Locale;

public class Activitylangradio extends Utils {
    Locale myLocale;
    /**
     * Static, so the last chosen code outlives this instance. saveuserlang reads it directly
     * rather than taking an argument.
     */
    public static String langholder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_langradio);

        View decorView = getWindow().getDecorView();
        getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.white));
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, android.R.color.white));

        // The light-bar flags turn the bar icons dark so they stay visible on the white bars set
        // just above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }

        if (Build.VERSION.SDK_INT >= 35) {

            // From SDK 35 the decor view is padded by the system-bar insets so the layout sits
            // between the bars. Returning CONSUMED keeps child views from applying the same insets
            // again.
            ViewCompat.setOnApplyWindowInsetsListener(decorView, (v, windowInsets) -> {
                Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                ViewCompat.setPaddingRelative(v, insets.left, insets.top, insets.right, insets.bottom);
                return WindowInsetsCompat.CONSUMED;
            });
        }

        RadioGroup radioGroup = findViewById(R.id.radiolang);
        // If the layout has no radiolang group, no listener is attached and the language can never
        // change from this screen.
        if (radioGroup != null) {
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Each of the eight cases keeps the same order: set langholder first, because
                    // saveuserlang reads the static field, then save, then apply the locale, which
                    // ends this screen. An id not listed here does nothing and saves nothing.
                    // Example: checking trradio stores "tr" and reopens ActivityMain with the "tr"
                    // locale.
                    switch (checkedId) {
                        case R.id.enradio:
                            langholder = "en";
                            Toast.makeText(Activitylangradio.this, "You have selected English Language", Toast.LENGTH_SHORT).show();
                            saveuserlang();
                            setLocale(langholder);
                            break;

                        case R.id.bahradio:
                            langholder = "id";
                            Toast.makeText(Activitylangradio.this, "You have selected Bahasa Language", Toast.LENGTH_SHORT).show();
                            saveuserlang();
                            setLocale(langholder);
                            break;

                        case R.id.trradio:
                            langholder = "tr";
                            Toast.makeText(Activitylangradio.this, "You have selected Türkçe Language", Toast.LENGTH_SHORT).show();
                            saveuserlang();
                            setLocale(langholder);
                            break;

                        case R.id.arradio:
                            langholder = "ar";
                            Toast.makeText(Activitylangradio.this, "You have selected Arabic Language", Toast.LENGTH_SHORT).show();
                            saveuserlang();
                            setLocale(langholder);
                            break;

                        case R.id.frradio:
                            langholder = "fr";
                            Toast.makeText(Activitylangradio.this, "You have selected French Language", Toast.LENGTH_SHORT).show();
                            saveuserlang();
                            setLocale(langholder);
                            break;

                        case R.id.esradio:
                            langholder = "es";
                            Toast.makeText(Activitylangradio.this, "You have selected Spanish Language", Toast.LENGTH_SHORT).show();
                            saveuserlang();
                            setLocale(langholder);
                            break;

                        case R.id.itradio:
                            langholder = "it";
                            Toast.makeText(Activitylangradio.this, "You have selected Italian Language", Toast.LENGTH_SHORT).show();
                            saveuserlang();
                            setLocale(langholder);
                            break;

                        case R.id.urradio:
                            langholder = "ur";
                            Toast.makeText(Activitylangradio.this, "You have selected Urdu Language", Toast.LENGTH_SHORT).show();
                            saveuserlang();
                            setLocale(langholder);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Writes langholder under the USER_LANGUAGES key. apply() queues the write asynchronously, and
     * this method must run only after langholder has been set.
     */
    public void saveuserlang() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).edit();
        editor.putString(USER_LANGUAGES, langholder);
        editor.apply();
    }

    /**
     * The parameter shadows the static langholder field. The method puts the new locale on the
     * resource configuration and pushes it with updateConfiguration. It then starts ActivityMain
     * and finishes this activity, so going back does not return to the picker.
     */
    public void setLocale(String langholder){

        myLocale = new Locale(langholder);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);

        Intent locintent = new Intent(Activitylangradio.this, ActivityMain.class);
        startActivity(locintent);
        finish();
    }
}
