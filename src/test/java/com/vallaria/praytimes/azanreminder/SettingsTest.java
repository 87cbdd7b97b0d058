/*
 * Checks the settings screen and the screens it opens. Each test reaches settings through the main
 * screen's drawer, acts on one preference, and checks what lands in default shared preferences and
 * which screen starts next. Every test begins with fixed coordinates and time zone saved, so
 * changes can be told from the starting values. Activity starts are only recorded, so next pops
 * them in order and each target screen is built from the popped intent.
 */
package com.vallaria.praytimes.azanreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallaria.praytimes.azanreminder.activity.ActivityLatLng;
import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.activity.ActivityRamadan;
import com.vallaria.praytimes.azanreminder.activity.ActivitySearch;
import com.vallaria.praytimes.azanreminder.activity.ActivitySettings;
import com.vallaria.praytimes.azanreminder.activity.Activitylangradio;
import com.vallaria.praytimes.azanreminder.activity.SelectLanguageActivity;
import com.vallaria.praytimes.azanreminder.preference.PreferenceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // commit writes synchronously, so screens built afterwards read these values.
        prefs.edit().putString("user_lat", "21.4225").putString("user_lng", "39.8262")
                .putString("timezone", "Asia/Riyadh").commit();
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Picks the settings item from the drawer menu, then skips any other starts recorded before
     * it; the first intent naming ActivitySettings builds the screen.
     */
    private ActivitySettings openSettings() {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        main.binding.navView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        Intent open = next();
        while (open != null && !open.getComponent().getClassName().equals(ActivitySettings.class.getName())) {
            open = next();
        }
        return Robolectric.buildActivity(ActivitySettings.class, open).setup().get();
    }

    private static PreferenceFragment fragment(ActivitySettings settings) {
        // Settings keeps its preference fragment in the content_frame container.
        return (PreferenceFragment) settings.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Builds a fresh Ramadan screen without an intent and reads the time text of grid row 1,
     * asking the adapter for that row's view directly.
     */
    private String ramadanSehri() {
        ActivityRamadan ramadan = Robolectric.buildActivity(ActivityRamadan.class).setup().get();
        GridView grid = ramadan.findViewById(R.id.lv_gridview);
        View row = grid.getAdapter().getView(1, null, grid);
        return ((TextView) row.findViewById(R.id.time)).getText().toString();
    }

    @Test
    public void methodChosenInSettingsMovesTheRamadanTimes() {
        String before = ramadanSehri();
        ActivitySettings settings = openSettings();
        // The list summary follows the chosen entry: value 5 shows as Egypt and is stored as the
        // string "5".
        ListPreference method = (ListPreference) fragment(settings).findPreference("method");
        assertEquals("Karachi", method.getSummary());
        method.setValue("5");
        assertEquals("Egypt", method.getSummary());
        assertEquals("5", prefs.getString("method", null));
        // A Ramadan screen built after the change shows a different row-1 time, so the screen
        // reads the new method from preferences.
        assertNotEquals(before, ramadanSehri());
    }

    @Test
    public void cityChosenInSearchBecomesTheLocation() {
        Preference manual = fragment(openSettings()).findPreference("change_city_manual");
        manual.getOnPreferenceClickListener().onPreferenceClick(manual);
        Intent open = next();
        assertEquals(ActivitySearch.class.getName(), open.getComponent().getClassName());
        // The manual-city preference opens the search screen with its type extra set to country.
        assertEquals("country", open.getStringExtra("type"));

        ActivitySearch search = Robolectric.buildActivity(ActivitySearch.class, open).setup().get();
        ((EditText) search.findViewById(R.id.search)).setText("Kingdom");
        ListView list = search.findViewById(R.id.listview);
        assertEquals("London, United Kingdom", list.getAdapter().getItem(0));
        // Clicking item 0 with no view stores city, coordinates and time zone, then starts
        // settings again.
        list.performItemClick(null, 0, 0);
        assertEquals("London", prefs.getString("user_city", null));
        assertEquals("51.5074", prefs.getString("user_lat", null));
        assertEquals("Europe/London", prefs.getString("timezone", null));
        assertEquals(ActivitySettings.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void coordinatesAreSavedOnlyWhenValid() {
        Preference latlng = fragment(openSettings()).findPreference("latlng");
        latlng.getOnPreferenceClickListener().onPreferenceClick(latlng);
        ActivityLatLng screen = Robolectric.buildActivity(ActivityLatLng.class, next()).setup().get();
        EditText lat = screen.findViewById(R.id.txt_lat);
        EditText lng = screen.findViewById(R.id.txt_lng);

        // With both fields empty, the latitude error is set and nothing is saved.
        screen.findViewById(R.id.btn_submit).performClick();
        assertNotNull(lat.getError());
        // 95 is rejected as a latitude and then -181 as a longitude. On each failure the field's
        // error is set, the screen stays open and the saved latitude keeps its setUp value.
        lat.setText("95");
        lng.setText("10");
        screen.findViewById(R.id.btn_submit).performClick();
        assertNotNull(lat.getError());
        lat.setText("33.5");
        lng.setText("-181");
        screen.findViewById(R.id.btn_submit).performClick();
        assertNotNull(lng.getError());
        assertFalse(screen.isFinishing());
        assertEquals("21.4225", prefs.getString("user_lat", null));

        lng.setText("-7.6");
        // Valid values are stored as the typed text, and the screen finishes.
        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals("33.5", prefs.getString("user_lat", null));
        assertEquals("-7.6", prefs.getString("user_lng", null));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void ringtonePickedInTheSystemPickerIsKeptAndShown() {
        ActivitySettings settings = openSettings();
        ListView list = settings.findViewById(android.R.id.list);
        int position = 0;
        while (!"ringtone".equals(((Preference) list.getAdapter().getItem(position)).getKey())) position++;
        list.performItemClick(null, position, 0);
        // The click starts the system ringtone picker for a result.
        ShadowActivity.IntentForResult picker = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.getAction());

        // A cancelled pick looks up no location, though the device has one.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location london = new Location(LocationManager.GPS_PROVIDER);
        london.setLatitude(51.5);
        london.setTime(System.currentTimeMillis());
        // Only the latitude is set on this fix.
        shadowOf(lm).simulateLocation(london);
        shadowOf(settings).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertEquals("21.4225", prefs.getString("user_lat", null));

        Uri tone = Uri.parse("content://media/internal/audio/media/42");
        // Every media source gets info saying it is 1000 ms long with no preparation delay, so the
        // shadow media player can take the picked tone's URI.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(settings).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone));
        // The picked URI is kept as a string, and the title stored beside it becomes the
        // preference's summary.
        assertEquals(tone.toString(), prefs.getString("ringtone", null));
        String title = prefs.getString("ringtone_title", null);
        assertNotNull(title);
        assertEquals(title, fragment(settings).findPreference("ringtone").getSummary());
    }

    @Test
    public void languagePickedInTheListIsSavedAndMainReopens() {
        Preference languages = fragment(openSettings()).findPreference("languages");
        languages.getOnPreferenceClickListener().onPreferenceClick(languages);
        SelectLanguageActivity picker = Robolectric.buildActivity(SelectLanguageActivity.class, next()).setup().get();
        RecyclerView list = picker.findViewById(R.id.rcv_language);
        // A 2000-pixel-tall pass lays out enough rows that position 9 has a view holder. Tapping
        // it saves the code ur at once, before save is pressed.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        list.findViewHolderForAdapterPosition(9).itemView.performClick();
        assertEquals("ur", prefs.getString("user_langu", null));

        // Save starts the main screen and finishes the picker.
        picker.findViewById(R.id.imv_save).performClick();
        assertEquals(ActivityMain.class.getName(), next().getComponent().getClassName());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void radioListSavesTheSameLanguageSetting() {
        Activitylangradio radio = Robolectric.buildActivity(Activitylangradio.class).setup().get();
        ((RadioButton) radio.findViewById(R.id.arradio)).setChecked(true);
        assertEquals("ar", prefs.getString("user_langu", null));
        assertEquals(ActivityMain.class.getName(), next().getComponent().getClassName());
        assertTrue(radio.isFinishing());
    }
}
