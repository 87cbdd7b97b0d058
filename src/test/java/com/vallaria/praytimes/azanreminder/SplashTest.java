/*
 * Checks where the splash screen sends the user: the main screen when coarse location is granted,
 * onboarding when it is not.
 */
package com.vallaria.praytimes.azanreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.vallaria.praytimes.OnboardingActivity;
import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.activity.ActivitySplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Sets the splash up through resume, requires it to be finishing, and returns the next intent
     * the application recorded as started.
     */
    private Intent launch() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        assertTrue(splash.isFinishing());
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void withLocationGrantedOpensMain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals(ActivityMain.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void withoutLocationOpensOnboarding() {
        // Nothing is granted here, so the permission stays denied in the fresh test application.
        assertEquals(OnboardingActivity.class.getName(), launch().getComponent().getClassName());
    }
}
