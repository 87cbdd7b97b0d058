/*
 * Drives the guide screens the way a user reaches them. A view on the main screen is clicked, the
 * recorded intent is checked, and that intent is used to build the target activity under
 * Robolectric. One test checks the prayer guide's list of steps and how its first row differs from
 * the rest. The other walks the five-pillars screen through three topic sets, going back between
 * them, and reads titles off the pager's pages.
 */
package com.vallaria.praytimes.azanreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.fivepillars.FivePillarsActivity;
import com.vallaria.praytimes.azanreminder.prayer_guide.PrayerGuideMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds and shows a fresh main screen, clicks the view with this id and returns the intent
     * that click started. Robolectric only records the start, so the caller must build the
     * activity itself from the returned intent.
     */
    private Intent openFromMain(int id) {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        main.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void prayerGuideListsItsTenSteps() {
        Intent open = openFromMain(R.id.layout_prayer_guide_click);
        assertEquals(PrayerGuideMainActivity.class.getName(), open.getComponent().getClassName());
        PrayerGuideMainActivity guide = Robolectric.buildActivity(PrayerGuideMainActivity.class, open).setup().get();
        // Runs queued main-thread work so the list has bound its rows before any view holder is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView steps = guide.findViewById(R.id.rvPrayerGuide);
        assertEquals(10, steps.getAdapter().getItemCount());

        // Position 0 carries the visible top heading; the rows after it hide that block and show
        // their own heading in the bottom text view.
        View heading = steps.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, heading.findViewById(R.id.item_top).getVisibility());
        assertEquals("How to pray", ((TextView) heading.findViewById(R.id.txt_item_heading_top)).getText().toString());
        View step = steps.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, step.findViewById(R.id.item_top).getVisibility());
        assertEquals("Takbir", ((TextView) step.findViewById(R.id.txt_item_heading_bottom)).getText().toString());
    }

    /**
     * Moves the pager to a page without smooth scrolling and lets the main looper run so the
     * page's fragment exists. It then finds that fragment by the tag ViewPager2's
     * FragmentStateAdapter gives it and returns its title and body text, in that order.
     */
    private static String[] topic(FivePillarsActivity pillars, int page) {
        ViewPager2 pager = pillars.getTopics();
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        View shown = pillars.getSupportFragmentManager().findFragmentByTag("f" + page).requireView();
        return new String[]{((TextView) shown.findViewById(R.id.txt_title)).getText().toString(),
                ((TextView) shown.findViewById(R.id.txt)).getText().toString()};
    }

    @Test
    public void pillarsShowTheirTopicsInTurn() {
        Intent open = openFromMain(R.id.img_pillar);
        assertEquals(FivePillarsActivity.class.getName(), open.getComponent().getClassName());
        FivePillarsActivity pillars = Robolectric.buildActivity(FivePillarsActivity.class, open).setup().get();

        // Each topic button loads its own pages into the same pager, so the item count changes,
        // from 8 for this set to 10 for the next.
        pillars.binding.btnSalah.performClick();
        assertEquals("1.Introduction", topic(pillars, 0)[0]);
        assertEquals("2.Types of prayer", topic(pillars, 1)[0]);
        assertEquals(8, pillars.getTopics().getAdapter().getItemCount());

        // Back returns to the topic buttons without closing the screen, which the attached root
        // view confirms before the next button is pressed.
        pillars.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(pillars.binding.getRoot().isAttachedToWindow());
        pillars.binding.btnHajj.performClick();
        assertEquals(10, pillars.getTopics().getAdapter().getItemCount());
        // Index 9 is the last of the ten pages in this set.
        assertEquals("Farewell Tawaf", topic(pillars, 9)[0]);

        pillars.getOnBackPressedDispatcher().onBackPressed();
        pillars.binding.btnFasting.performClick();
        String[] fasting = topic(pillars, 1);
        assertEquals("What breaks the fast", fasting[0]);
        assertTrue(fasting[1].startsWith("Eating, drinking"));
    }
}
