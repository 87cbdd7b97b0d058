/*
 * Robolectric tests of the duas screens. The first two cover the paged ActivityDuas: its next and
 * previous buttons, its "n/99" counter, and the language folder chosen by the "user_langu"
 * preference. The other two reach DuasMainActivity through the main screen's duas button. Its
 * navigation host first shows AllDuas, with three tabs and a search filter, and a Hisnul Muslim
 * chapter opens a display fragment that can share its text. Helpers move the main looper's clock
 * forward so posted work and fragment transactions finish before each check.
 */
package com.vallaria.praytimes.azanreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.vallaria.praytimes.azanreminder.activity.ActivityDuas;
import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.duas.AllDuas;
import com.vallaria.praytimes.azanreminder.duas.DuasMainActivity;
import com.vallaria.praytimes.azanreminder.duas.hisnulmuslim.HisnulMuslimDisplayFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DuasTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * idleFor advances the looper's fake clock and runs every task that falls due in that span.
     */
    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(ActivityDuas duas, int id) {
        return ((TextView) duas.findViewById(id)).getText().toString();
    }

    @Test
    public void pagedDuasStepForwardAndBack() {
        ActivityDuas duas = Robolectric.buildActivity(ActivityDuas.class).setup().get();
        assertEquals("1.For morning & Evening", text(duas, R.id.txt_title));
        assertEquals("Dua 1: For morning & Evening", text(duas, R.id.txt_data).trim());
        assertEquals("1/99", text(duas, R.id.txt_counter));
        // On the first page there is nothing to go back to, so the previous button is hidden, not
        // disabled.
        assertEquals(View.INVISIBLE, duas.findViewById(R.id.img_slider_previous).getVisibility());

        duas.findViewById(R.id.img_slider_next).performClick();
        // 300 ms lets the page change finish before the title and counter are read.
        idle(300);
        assertEquals("2.At the time of difficulty when sleeping", text(duas, R.id.txt_title));
        assertEquals("Dua 2: At the time of difficulty when sleeping", text(duas, R.id.txt_data).trim());
        assertEquals(View.VISIBLE, duas.findViewById(R.id.img_slider_previous).getVisibility());

        duas.findViewById(R.id.img_slider_previous).performClick();
        idle(300);
        assertEquals("1/99", text(duas, R.id.txt_counter));
        assertEquals(View.INVISIBLE, duas.findViewById(R.id.img_slider_previous).getVisibility());

        // Two quick taps back from the second dua stop at the first.
        duas.findViewById(R.id.img_slider_next).performClick();
        idle(300);
        duas.findViewById(R.id.img_slider_previous).performClick();
        // The second tap arrives before the looper has run, which is the case the comment above
        // describes.
        duas.findViewById(R.id.img_slider_previous).performClick();
        idle(300);
        assertEquals("1.For morning & Evening", text(duas, R.id.txt_title));
    }

    @Test
    public void pagedDuasReadTheChosenLanguagesFolder() {
        // With "fr", the screen reads its French folder, whose entries begin "Doua" instead of
        // "Dua".
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("user_langu", "fr").commit();
        ActivityDuas duas = Robolectric.buildActivity(ActivityDuas.class).setup().get();
        assertEquals("Doua 1: For morning & Evening", text(duas, R.id.txt_data).trim());
    }

    private DuasMainActivity openDuas() {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        main.findViewById(R.id.img_duas).performClick();
        // The main screen only starts an activity intent. The test builds DuasMainActivity itself
        // from that captured intent.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(DuasMainActivity.class.getName(), open.getComponent().getClassName());
        DuasMainActivity duas = Robolectric.buildActivity(DuasMainActivity.class, open).setup().get();
        // 100 ms lets the navigation host attach its start destination.
        idle(100);
        return duas;
    }

    private static Fragment current(DuasMainActivity duas) {
        NavHostFragment host = (NavHostFragment) duas.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The nav host's primary navigation fragment is the destination being shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static ListView tab(AllDuas all, int position) {
        ((ViewPager2) all.requireView().findViewById(R.id.viewPagerAllDuas)).setCurrentItem(position, false);
        idle(100);
        return (ListView) all.getChildFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    @Test
    public void allDuasShowThreeTabsAndSearchNarrowsTheList() {
        AllDuas all = (AllDuas) current(openDuas());
        TabLayout tabs = all.requireView().findViewById(R.id.tableLayoutAllDuas);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Hisnul Muslim", tabs.getTabAt(1).getText().toString());

        ListView rabbana = tab(all, 0);
        assertEquals(2, rabbana.getAdapter().getCount());
        ((SearchView) all.requireView().findViewById(R.id.allDuaSearchView)).setQuery("Fire", false);
        idle(100);
        assertEquals(1, rabbana.getAdapter().getCount());
        assertTrue(((String) rabbana.getAdapter().getItem(0)).contains("punishment of the Fire"));
    }

    @Test
    public void hisnulMuslimChapterOpensWithItsDuasAndShares() {
        DuasMainActivity duas = openDuas();
        ListView chapters = tab((AllDuas) current(duas), 1);
        assertEquals("Before eating", chapters.getAdapter().getItem(2));
        // Clicking position 2 with id 2, the "Before eating" row, navigates to that chapter's
        // display fragment.
        chapters.performItemClick(null, 2, 2);
        idle(100);

        HisnulMuslimDisplayFragment chapter = (HisnulMuslimDisplayFragment) current(duas);
        // The title comes from the chapter's navigation arguments.
        assertEquals("Before eating", chapter.getArgs().getTitle());
        RecyclerView entries = chapter.requireView().findViewById(R.id.namelist);
        assertEquals(2, entries.getAdapter().getItemCount());

        chapter.requireView().findViewById(R.id.btn_more).performClick();
        // Sharing goes through a chooser; the real send intent is wrapped in its EXTRA_INTENT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String shared = share.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text starts with the chapter title and a newline, and includes both the
        // English and the Arabic of an entry.
        assertTrue(shared.startsWith("Before eating\n"));
        assertTrue(shared.contains("In the name of Allah at its beginning and at its end."));
        assertTrue(shared.contains("بِسْمِ اللَّهِ فِي أَوَّلِهِ وَآخِرِهِ"));
    }
}
