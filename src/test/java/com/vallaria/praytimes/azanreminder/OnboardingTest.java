/*
 * Exercises first-run onboarding from the splash screen, a two-step pager. Step 0 asks to lift
 * battery optimization, and step 1 sets the location either from a device fix or from a city
 * picked by hand. Helpers start the flow, reach into the pager's step fragments and fake the
 * device's permissions, GPS fix and validated network. Each test then checks the place written to
 * default shared preferences and whether the main screen is started. A last test covers the
 * separate location picker and the coordinates it returns.
 */
package com.vallaria.praytimes.azanreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaria.praytimes.LocationPickerActivity;
import com.vallaria.praytimes.OnboardingActivity;
import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.activity.ActivitySplash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * Both are set again before each test; prefs is the default shared preferences store the
     * onboarding writes the place into.
     */
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
    }

    /** Splash without permission, then the onboarding with its battery step showing. */
    private OnboardingActivity startFromSplash() {
        // With no location permission granted, the splash starts the onboarding; that intent is
        // taken from the recorded starts and used to build the screen.
        Robolectric.buildActivity(ActivitySplash.class).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, next).setup().get();
        idle();
        assertEquals(0, onboarding.binding.pager.getCurrentItem());
        return onboarding;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Looks up a view inside the step fragment at this pager position, found by ViewPager2's "f"
     * plus position tag. The fragment must already exist, so callers idle after the pager moves.
     */
    private static View step(OnboardingActivity onboarding, int position, int id) {
        Fragment step = onboarding.getSupportFragmentManager().findFragmentByTag("f" + position);
        return step.requireView().findViewById(id);
    }

    /** From the battery step to the location step, through the system's battery prompt. */
    private void passBatteryStep(OnboardingActivity onboarding) {
        step(onboarding, 0, R.id.btnPrimary).performClick();
        // The prompt is started for a result and carries this app's package as its data.
        Intent prompt = shadowOf(onboarding).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, prompt.getAction());
        assertEquals("package:" + app.getPackageName(), prompt.getDataString());
        // Even a cancelled prompt moves the pager on to the location step.
        shadowOf(onboarding).receiveResult(prompt, android.app.Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(1, onboarding.binding.pager.getCurrentItem());
    }

    private void deviceHasLocationAndInternet() {
        // Grants fine and coarse location, turns the GPS provider on and hands it a fix stamped
        // with the current time. The active network is given the INTERNET and VALIDATED
        // capabilities.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.4225);
        fix.setLongitude(39.8262);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** A geocoder that knows the Makkah of the fix below. */
    @Implements(Geocoder.class)
    public static class MakkahGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            Address makkah = new Address(Locale.US);
            makkah.setLocality("Makkah");
            makkah.setCountryName("Saudi Arabia");
            return Collections.singletonList(makkah);
        }
    }

    @Test
    @Config(shadows = MakkahGeocoder.class)
    public void grantedLocationIsSavedAndOpensMain() {
        OnboardingActivity onboarding = startFromSplash();
        deviceHasLocationAndInternet();
        passBatteryStep(onboarding);
        step(onboarding, 1, R.id.btnPrimary).performClick();
        // The location dialog asks for the fix after two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Coordinates are stored as strings in the fix's decimal form, while city and country come
        // from the shadow geocoder.
        assertEquals("21.4225", prefs.getString("user_lat", null));
        assertEquals("39.8262", prefs.getString("user_lng", null));
        assertEquals("Makkah", prefs.getString("user_city", null));
        assertEquals("Saudi Arabia", prefs.getString("user_country", null));
        assertEquals(ActivityMain.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Once the place is saved, the main screen is started and the onboarding finishes.
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void cityChosenByHandIsSaved() {
        OnboardingActivity onboarding = startFromSplash();
        deviceHasLocationAndInternet();
        // The battery step's secondary action moves to the location step without the system
        // prompt.
        step(onboarding, 0, R.id.tvSecondary).performClick();
        idle();
        step(onboarding, 1, R.id.btnPrimary).performClick();
        // Cancelling the dialog that the location button opens leads to the hand-picked city
        // dialog, which is then the latest dialog shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_cancel).performClick();
        idle();

        android.app.Dialog cities = ShadowDialog.getLatestDialog();
        android.widget.EditText search = cities.findViewById(R.id.edt_search);
        RecyclerView list = cities.findViewById(R.id.rcv_city);
        // RecyclerView builds no view holders until it is measured and laid out. Each change to
        // the list is therefore followed by this pass at a fixed 480x800 size.
        Runnable layOut = () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
        };
        search.setText("Londo");
        layOut.run();
        // A row tapped as the list is replaced, before it is laid out again, picks nothing.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        search.setText("London");
        row.performClick();
        assertNull(prefs.getString("user_city", null));
        layOut.run();
        // Only one city matches the full text.
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();

        assertEquals("London", prefs.getString("user_city", null));
        assertEquals("United Kingdom", prefs.getString("user_country", null));
        // The hand-picked city also brings its country and time zone id into preferences.
        assertEquals("Europe/London", prefs.getString("timezone", null));
        assertEquals(ActivityMain.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusedPermissionKeepsTheUserOnTheStep() {
        OnboardingActivity onboarding = startFromSplash();
        step(onboarding, 0, R.id.tvSecondary).performClick();
        idle();
        // One result per asked permission, both refused.
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // Refused once: the step asks no more until the button is tapped again.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        step(onboarding, 1, R.id.btnPrimary).performClick();
        ShadowActivity.PermissionsRequest first = shadowOf(onboarding).getLastRequestedPermission();
        onboarding.onRequestPermissionsResult(first.requestCode, first.requestedPermissions, denied);
        idle();
        assertSame(first, shadowOf(onboarding).getLastRequestedPermission());
        // The next recorded start is the permission request made by the tap itself, not a settings
        // page.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());

        // Without a rationale, the second refusal counts as final.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, false);
        step(onboarding, 1, R.id.btnPrimary).performClick();
        int code = shadowOf(onboarding).getLastRequestedPermission().requestCode;
        String[] asked = shadowOf(onboarding).getLastRequestedPermission().requestedPermissions;
        onboarding.onRequestPermissionsResult(code, asked, denied);
        idle();

        // The user stays on step 1 and no coordinates are saved.
        assertFalse(onboarding.isFinishing());
        assertEquals(1, onboarding.binding.pager.getCurrentItem());
        assertNull(prefs.getString("user_lat", null));
        // A permission refused for good sends the user to the app's settings page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void pickerReturnsTheSearchedCity() {
        // Built with no intent; the search box filters the results as text is typed.
        LocationPickerActivity picker = Robolectric.buildActivity(LocationPickerActivity.class).setup().get();
        ((android.widget.EditText) picker.findViewById(R.id.etSearch)).setText("zzz");
        // Text that matches no place shows the empty view.
        assertEquals(View.VISIBLE, picker.findViewById(R.id.tvEmpty).getVisibility());
        ((android.widget.EditText) picker.findViewById(R.id.etSearch)).setText("Makk");
        RecyclerView list = picker.findViewById(R.id.rvResults);
        // Laid out so that the first result row exists and can be tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(picker.isFinishing());
        // The picker hands back the chosen place as double extras, compared within 1e-9.
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(21.4225, result.getDoubleExtra("result_lat", 0), 1e-9);
        assertEquals(39.8262, result.getDoubleExtra("result_lng", 0), 1e-9);
    }
}
