/*
 * Checks the main screen's drawer and header. The menu button opens and closes the drawer while
 * its arrow drawable follows. The header shows the saved place, today's Hijri date and a day count
 * to the next 1 Ramadan. Expected Hijri values come from java.time's HijrahDate, so the screen and
 * the JDK must agree on today's date.
 */
package com.vallaria.praytimes.azanreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.view.GravityCompat;

import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void menuButtonTogglesTheDrawerAndTurnsTheArrow() {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        ActivityMainBinding binding = main.binding;
        // dateandtime1 is its own view, the RelativeLayout around the dateandtime column.
        assertEquals(R.id.dateandtime1, binding.dateandtime1.getId());
        assertEquals(binding.dateandtime1, binding.dateandtime.getParent());
        // The drawable's progress must reach 1 once the drawer is open and fall back to 0 once it
        // is closed, within 0.01 either way.
        DrawerArrowDrawable arrow = (DrawerArrowDrawable) binding.imgMenuToggle.getDrawable();

        binding.imgMenuToggle.performClick();
        settle(binding);
        assertTrue(binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(1f, arrow.getProgress(), 0.01f);

        binding.imgMenuToggle.performClick();
        settle(binding);
        assertFalse(binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(0f, arrow.getProgress(), 0.01f);
    }

    @Test
    public void headerShowsThePlaceTheHijriDateAndTheDaysToRamadan() {
        // commit writes synchronously, so the place is stored before the screen reads it during
        // setup; the header joins city and country with one space.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_city", "Karachi").putString("user_country", "Pakistan").commit();
        ActivityMainBinding binding = Robolectric.buildActivity(ActivityMain.class).setup().get().binding;
        assertEquals("Karachi Pakistan", binding.tvCity.getText().toString());

        HijrahDate today = HijrahDate.from(LocalDate.now());
        String hijri = binding.tvDateMuslim.getText().toString();
        assertTrue(hijri.startsWith(today.get(ChronoField.DAY_OF_MONTH) + " "));
        assertTrue(hijri.endsWith(" " + today.get(ChronoField.YEAR)));
        // Targets this Hijri year's Ramadan unless month 9 has begun or passed, and then the next
        // year's. For example, in month 10 of year Y, 1 Ramadan of Y+1 is counted.
        int year = today.get(ChronoField.YEAR) + (today.get(ChronoField.MONTH_OF_YEAR) >= 9 ? 1 : 0);
        long days = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.from(HijrahDate.of(year, 9, 1)));
        // The count runs to the first moment of 1 Ramadan, so today's part-day is in the hours.
        assertEquals((days - 1) + " d", binding.dayCounter.getText().toString());
    }

    /** Runs the drawer's slide animation, which advances as frames are drawn. */
    private static void settle(ActivityMainBinding binding) {
        // A 1x1 bitmap is enough to give draw a canvas. 100 frames of 16 ms each advance the
        // looper by 1.6 s in total.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            binding.getRoot().draw(canvas);
        }
    }
}
