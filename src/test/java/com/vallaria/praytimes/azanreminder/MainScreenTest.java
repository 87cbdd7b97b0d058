package com.vallaria.praytimes.azanreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.view.GravityCompat;

import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void menuButtonTogglesTheDrawerAndTurnsTheArrow() {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        ActivityMainBinding binding = main.binding;
        // dateandtime1 is its own view, the RelativeLayout around the dateandtime column.
        assertEquals(R.id.dateandtime1, binding.dateandtime1.getId());
        assertEquals(binding.dateandtime1, binding.dateandtime.getParent());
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

    /** Runs the drawer's slide animation, which advances as frames are drawn. */
    private static void settle(ActivityMainBinding binding) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            binding.getRoot().draw(canvas);
        }
    }
}
