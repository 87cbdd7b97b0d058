/*
 * Shows 99 numbered duas one at a time: the title comes from ar_title and the body from a text
 * asset whose folder depends on the saved language. onCreate reads the language from the default
 * shared preferences, makes it the default locale and keeps its string in myLang, which getContent
 * checks on every load. The next and previous arrows play an out animation, then after 150 ms
 * change id, call getContent, play the in animation and call changeSliderView to hide the arrow at
 * either end. id is the paging state that the click handlers, changeSliderView and getContent
 * share.
 */
package com.vallaria.praytimes.azanreminder.activity;

import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.utils.LogUtils;
import com.vallaria.praytimes.azanreminder.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class ActivityDuas extends Utils {

    /**
     * String form of the locale built in onCreate; getContent matches language codes against it,
     * so it must be set before the first getContent call.
     */
    String myLang;
    /**
     * Number of the dua on screen, kept between 1 and 99 by the arrow handlers; it indexes
     * ar_title and names the asset file, so id 5 loads file5.txt.
     */
    int id = 1, interflag = 1;
    LinearLayout lyt_content;
    ImageView img_slider_next, img_slider_previous;
    TextView txt_data, txt_title, txt_counter;

    /**
     * Titles indexed by dua number; entry 0 is blank so that ar_title[1] is the first dua's title
     * and no offset is needed.
     */
    String[] ar_title = {"", "For morning & Evening",
            "At the time of difficulty when sleeping",
            "After having a bad or a good dream",
            "On awakening from sleep",
            "When entering the toilet",
            "When coming out of the toilet",
            "At the begining of making wudu",
            "During wudu",
            "On completion of wudu",
            "When going for Fajr prayer",
            "When entering the Masjid",
            "After completion of prayer in Masjid",
            "On hearing the Athan",
            "Upon hearing the Muazzin give Athan",
            "After witr prayer",
            "After Chasht (forenoon) prayer",
            "After Fajr & Maghrib prayer",
            "When entering ones home",
            "When leaving the house",
            "When entering the Bazaar (Market)",
            "When buying or selling at the market",
            "Before meals",
            "After meals",
            "At the time of lifting the table cloth",
            "When drinking milk",
            "At meal time when visiting someone",
            "When leaving the residence of the host",
            "When drinking water",
            "When drinking Zam Zam water",
            "When breaking the fast",
            "After Iftaar",
            "Making iftaar at someone's place",
            "When dressing",
            "When wearing new clothes",
            "When seeing a Muslim in new clothes",
            "When looking in the mirror",
            "Arrival of the bride",
            "Arrival of a new animal",
            "When congratulating the bridegroom",
            "Intention of having relations with wife",
            "Upon emission of sperm",
            "When the child begins to talk",
            "When sighting the new moon",
            "Duas concering journeys",
            "When someone is in a difficulty",
            "When one sees a muslim laughing",
            "When fearing the enemy",
            "When the enemy surrounds",
            "Before rising from a gathering",
            "When in any difficulty",
            "For the progression of wealth",
            "Dua for the Night of Qadr (Power)",
            "Loving someone or when one helps",
            "When one sees the things one loves",
            "When heart is filled with emotion",
            "When something is lost",
            "When one talks too fast",
            "When eating new fruit of the season",
            "At time of anger",
            "When hearing a donkey or a dog",
            "Dua for rain",
            "When one sees heavy clouds",
            "At the time of rain",
            "When the rain exceeds the limits",
            "At the time of thunder",
            "At the time of heavy wind",
            "Talbiya of Hajj",
            "Dua to be read at Arafat",
            "While making Tawaaf",
            "When making Qurbani",
            "When meeting another Muslim",
            "Returning Salaam",
            "When sneezing",
            "When hearing someone sneeze",
            "Upon the thought of a bad omen",
            "Dua to pay off debts",
            "Dua after salaat of need",
            "Istikhara",
            "When visiting the sick",
            "For any calamity",
            "For the cure of any illness",
            "To soothe ill children",
            "Dua by an ill person",
            "When death is eminent",
            "When the soul is leaving the body",
            "When the soul has left the body",
            "When going to the deceased's house",
            "When someone's child dies",
            "When burrying the dead",
            "When entering the cemetery",
            "When consoling someone",
            "At the time of fire",
            "When any animal becomes sick",
            "For pain of the eye",
            "For kidney stone or uninary problems",
            "When fever or pain increases",
            "Dua on a burn injury",
            "When tired of life or depressed",
            "Istikhara for marriage",
            "Before Giving a Speech or Taking a Test"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.activity_duas);

        Actionbar(getString(R.string.lbl_duas));

        Analytics(getString(R.string.lbl_duas));

        typeface();
        banner_ad(ActivityDuas.this);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The default passed is the key constant itself, so when no language was ever saved the
        // Locale below is built from that string.
        String preferences = prefs.getString(USER_LANGUAGES, USER_LANGUAGES);
        LogUtils.i("in onCreate", "preferences = " + preferences);

        if (preferences != null) {
            // Making this the default locale and updating the base resources' configuration lets
            // later resource lookups follow the saved language; myLang keeps the locale's string
            // for the folder choice in getContent.
            Locale locale = new Locale(preferences);
            Locale.setDefault(locale);
            myLang = String.valueOf(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }

        txt_title = findViewById(R.id.txt_title);
        txt_data = findViewById(R.id.txt_data);
        img_slider_next = findViewById(R.id.img_slider_next);
        img_slider_previous = findViewById(R.id.img_slider_previous);
        txt_counter = findViewById(R.id.txt_counter);
        lyt_content = findViewById(R.id.lyt_content);

        txt_title.setText(id + "." + ar_title[id]);
        txt_counter.setTypeface(tf2, Typeface.BOLD);
        txt_data.setTypeface(tf);

        // Loads dua 1; the previous arrow starts hidden because there is nothing before the first
        // dua, and changeSliderView takes over after the first tap.
        getContent(id);
        img_slider_previous.setVisibility(View.INVISIBLE);

        // The out animation starts at once while the page change waits 150 ms on a new Handler;
        // each tap queues its own delayed runnable, so every tap inside that window still moves a
        // page.
        img_slider_next.setOnClickListener(view -> {
            interflag++;
            lyt_content.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_out));
            new Handler().postDelayed(() -> {
                id++;
                // Clamp for queued taps: at 98, two taps within 150 ms run two runnables, giving
                // 99 and then 100, which is pulled back to 99 so the title lookup and asset name
                // stay in range.
                if (id > 99) {
                    id = 99;
                }
                getContent(id);
                lyt_content.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
                // Runs after id has changed so the arrows match the page just loaded.
                changeSliderView();
            }, 150);
        });

        // Mirror of the next arrow: right-out animation, then after 150 ms step back one dua,
        // reload and play the right-in animation.
        img_slider_previous.setOnClickListener(view -> {
            interflag++;
            lyt_content.startAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_out));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    id--;
                    // Quick taps can pass the first dua; the index then stays at 1.
                    if (id < 1) {
                        id = 1;
                    }
                    getContent(id);
                    lyt_content.startAnimation(AnimationUtils.loadAnimation(ActivityDuas.this, R.anim.push_right_in));
                    changeSliderView();
                }
            }, 150);
        });

    }

    /**
     * Shows the previous arrow on any page after the first and hides the next arrow only on page
     * 99, so at either end the arrow that would leave the range cannot be tapped again.
     */
    public void changeSliderView() {
        if (id >= 0 && id != 1)
            img_slider_previous.setVisibility(View.VISIBLE);
        else
            img_slider_previous.setVisibility(View.INVISIBLE);

        if (id == 99)
            img_slider_next.setVisibility(View.INVISIBLE);

        else
            img_slider_next.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        font();
        super.onResume();
    }

    /**
     * Chooses the asset folder by the first language code that myLang contains, tested in the
     * order in, fr, tr, it, es, with anything else falling back to the plain duas folder; because
     * contains() is used, a string such as fr_CA also picks duas(fr). Each branch sets the title
     * and the i/99 counter, applies the text styles picked by efont, then reads file<i>.txt from
     * that folder into the body.
     */
    public void getContent(int i) {
        if (myLang.contains("in")) {
            // An IOException, such as a missing file, is caught silently after the title and
            // counter were already updated, so the body keeps the previous dua's text.
            try {

                txt_title.setText(i + "." + ar_title[i]);
                // styleheader and style are indexed by efont, so efont must be a valid index into
                // both arrays.
                txt_title.setTextAppearance(this, styleheader[efont]);

                txt_counter.setText(i + "/99");
                txt_data.setTextAppearance(this, style[efont]);
                txt_counter.setTextAppearance(this, style[efont]);

                AssetManager assetManager = getAssets();
                InputStream inputStream = assetManager.open("duas(in)/file" + i + ".txt");
                // The buffer is sized from available() and filled by one read, and new
                // String(buffer) decodes it with the platform default charset.
                int size = inputStream.available();
                byte[] buffer = new byte[size];
                inputStream.read(buffer);
                inputStream.close();
                String text = new String(buffer);

                txt_data.setText(text);

            } catch (IOException e) {
            }

        } else if (myLang.contains("fr")) {
            // Same steps as the first branch, reading from duas(fr).
            try {

                txt_title.setText(i + "." + ar_title[i]);
                txt_title.setTextAppearance(this, styleheader[efont]);

                txt_counter.setText(i + "/99");
                txt_data.setTextAppearance(this, style[efont]);
                txt_counter.setTextAppearance(this, style[efont]);

                AssetManager assetManager = getAssets();
                InputStream inputStream = assetManager.open("duas(fr)/file" + i + ".txt");
                int size = inputStream.available();
                byte[] buffer = new byte[size];
                inputStream.read(buffer);
                inputStream.close();
                String text = new String(buffer);

                txt_data.setText(text);

            } catch (IOException e) {
            }

        } else if (myLang.contains("tr")) {
            // Same steps, reading from duas(tr).
            try {

                txt_title.setText(i + "." + ar_title[i]);
                txt_title.setTextAppearance(this, styleheader[efont]);
                txt_counter.setText(i + "/99");
                txt_data.setTextAppearance(this, style[efont]);
                txt_counter.setTextAppearance(this, style[efont]);

                AssetManager assetManager = getAssets();
                InputStream inputStream = assetManager.open("duas(tr)/file" + i + ".txt");
                int size = inputStream.available();
                byte[] buffer = new byte[size];
                inputStream.read(buffer);
                inputStream.close();
                String text = new String(buffer);

                txt_data.setText(text);

            } catch (IOException e) {
            }

        } else if (myLang.contains("it")) {
            // Same steps, reading from duas(it).
            try {

                txt_title.setText(i + "." + ar_title[i]);
                txt_title.setTextAppearance(this, styleheader[efont]);
                txt_counter.setText(i + "/99");
                txt_data.setTextAppearance(this, style[efont]);
                txt_counter.setTextAppearance(this, style[efont]);

                AssetManager assetManager = getAssets();
                InputStream inputStream = assetManager.open("duas(it)/file" + i + ".txt");
                int size = inputStream.available();
                byte[] buffer = new byte[size];
                inputStream.read(buffer);
                inputStream.close();
                String text = new String(buffer);

                txt_data.setText(text);

            } catch (IOException e) {
            }

        } else if (myLang.contains("es")) {
            // Same steps, reading from duas(es).
            try {

                txt_title.setText(i + "." + ar_title[i]);
                txt_title.setTextAppearance(this, styleheader[efont]);

                txt_counter.setText(i + "/99");
                txt_data.setTextAppearance(this, style[efont]);
                txt_counter.setTextAppearance(this, style[efont]);

                AssetManager assetManager = getAssets();
                InputStream inputStream = assetManager.open("duas(es)/file" + i + ".txt");
                int size = inputStream.available();
                byte[] buffer = new byte[size];
                inputStream.read(buffer);
                inputStream.close();
                String text = new String(buffer);

                txt_data.setText(text);

            } catch (IOException e) {
            }

        } else {
            // Fallback for any other language, reading from the plain duas folder with the same
            // steps and the same silent handling of a failed read.
            try {

                txt_title.setText(i + "." + ar_title[i]);
                txt_title.setTextAppearance(this, styleheader[efont]);

                txt_counter.setText(i + "/99");
                txt_data.setTextAppearance(this, style[efont]);
                txt_counter.setTextAppearance(this, style[efont]);

                AssetManager assetManager = getAssets();
                InputStream inputStream = assetManager.open("duas/file" + i + ".txt");
                int size = inputStream.available();
                byte[] buffer = new byte[size];
                inputStream.read(buffer);
                inputStream.close();
                String text = new String(buffer);

                txt_data.setText(text);

            } catch (IOException e) {
            }

        }

    }

}
