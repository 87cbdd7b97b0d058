/*
 * Exercises the premium flow against the PlayStore stub: banners for a non-subscriber, the plan
 * list, a completed and a cancelled purchase, an existing subscription with its manage sheet, and
 * the tasbih screen's bead locks. Each test begins with an empty store, and SubUtils reads back
 * what the app saved; its "Purchase" value is 1 once a plan is owned and 0 otherwise. Store
 * answers are posted to the main looper, so tests idle it before asserting.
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
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.PlayStore;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdView;
import com.vallaria.praytimes.azanreminder.InAppSubs.SubUtils;
import com.vallaria.praytimes.azanreminder.RamzanCalender.RamzanCalender_Activity;
import com.vallaria.praytimes.azanreminder.InAppSubs.SubscriptionsActivity;
import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.activity.ActivityRamadan;
import com.vallaria.praytimes.azanreminder.tasbih.fragments.TasbihFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // PlayStore holds static state that would otherwise leak between tests, so it is cleared
        // both here and in tearDown.
        PlayStore.reset();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("user_lat", "21.4225").putString("user_lng", "39.8262").commit();
    }

    @After
    public void tearDown() {
        PlayStore.reset();
    }

    /**
     * Runs every task already posted to the main looper, which is how the billing stub's answers
     * reach the app.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int purchase() {
        return new SubUtils(app).getPurchase("Purchase");
    }

    /**
     * Building the main screen starts its check of the store; idling lets the answers arrive
     * before the caller reads banners or the entitlement.
     */
    private ActivityMain main() {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        idle();
        return main;
    }

    /**
     * True only when the container is on screen and holds exactly one AdView, which itself has
     * exactly one child.
     */
    private static boolean showsBanner(ViewGroup container) {
        return container.isShown() && container.getChildCount() == 1 && container.getChildAt(0) instanceof AdView
                && ((AdView) container.getChildAt(0)).getChildCount() == 1;
    }

    /**
     * Reaches the plans screen as a user would, through the nav_premium menu item, and builds it
     * from the intent that click started.
     */
    private ActivityController<SubscriptionsActivity> openSubscriptions() {
        main().binding.navView.getMenu().performIdentifierAction(R.id.nav_premium, 0);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(SubscriptionsActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<SubscriptionsActivity> controller = Robolectric.buildActivity(SubscriptionsActivity.class, open).setup();
        idle();
        return controller;
    }

    /**
     * The stub answers a product query only with ids the app asks for, so these ids must match the
     * app's requests for all three to be listed.
     */
    private static void storeHasPlans() {
        PlayStore.addProduct(new ProductDetails("muslim_prayer_ramadan_monthly", "Monthly plan", "$2.99", "m"));
        PlayStore.addProduct(new ProductDetails("muslim_prayer_ramadan_yearly", "Yearly plan", "$19.99", "y"));
        PlayStore.addProduct(new ProductDetails("yearly_billing", "Yearly billing", "$24.99", "b"));
    }

    @Test
    public void freshInstallSeesBannersAndNoPlans() {
        assertTrue(showsBanner(main().binding.bannerContainer));
        ActivityRamadan ramadan = Robolectric.buildActivity(ActivityRamadan.class).setup().get();
        idle();
        assertTrue(showsBanner(ramadan.findViewById(R.id.ad_layout)));
        RamzanCalender_Activity calendar = Robolectric.buildActivity(RamzanCalender_Activity.class).setup().get();
        idle();
        assertTrue(showsBanner(calendar.findViewById(R.id.adcontainer)));

        SubscriptionsActivity subs = openSubscriptions().get();
        // With no products in the store the list stays hidden and loadProducts stays visible.
        assertEquals(View.GONE, subs.findViewById(R.id.recyclerview).getVisibility());
        assertEquals(View.VISIBLE, subs.findViewById(R.id.loadProducts).getVisibility());
    }

    @Test
    public void boughtPlanIsStoredAndRemovesTheBanners() {
        storeHasPlans();
        ActivityController<SubscriptionsActivity> controller = openSubscriptions();
        SubscriptionsActivity subs = controller.get();
        RecyclerView plans = subs.findViewById(R.id.recyclerview);
        assertEquals(3, plans.getAdapter().getItemCount());
        // The store's second plan is listed first.
        View first = plans.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("$19.99", ((TextView) first.findViewById(R.id.price)).getText().toString());
        assertEquals("per year", ((TextView) first.findViewById(R.id.duration)).getText().toString());

        // The outcome is queued after choosing a plan but before manageSub starts the flow,
        // because launchBillingFlow takes the queued outcome at once.
        first.findViewById(R.id.item_click).performClick();
        PlayStore.completeNextFlow(new Purchase("muslim_prayer_ramadan_yearly", "token-1", Purchase.PurchaseState.PURCHASED));
        subs.findViewById(R.id.manageSub).performClick();
        // Back from the store's purchase screen.
        controller.pause().resume();
        // Delivers the stub's posted purchase update so the app can record the entitlement before
        // the checks below.
        idle();

        SubUtils stored = new SubUtils(app);
        assertEquals(1, stored.getPurchase("Purchase"));
        assertEquals(1, stored.getPurchase("Position"));
        assertEquals("token-1", stored.getString("purchasedToken"));
        assertEquals("muslim_prayer_ramadan_yearly", stored.getString("purchasedProductId"));
        assertEquals(ActivityMain.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A newly built main screen reads the saved entitlement and hides its ad area; the Ramadan
        // screen adds nothing to its ad container.
        ActivityMain main = main();
        assertEquals(1, purchase());
        assertEquals(View.GONE, main.binding.adsLayout.getVisibility());
        ActivityRamadan ramadan = Robolectric.buildActivity(ActivityRamadan.class).setup().get();
        idle();
        assertEquals(0, ((ViewGroup) ramadan.findViewById(R.id.ad_layout)).getChildCount());
    }

    @Test
    public void cancelledPurchaseChangesNothing() {
        storeHasPlans();
        ActivityController<SubscriptionsActivity> controller = openSubscriptions();
        // The flow the next click launches ends without a purchase, so nothing is saved and the
        // main banner still shows.
        PlayStore.cancelNextFlow();
        controller.get().findViewById(R.id.manageSub).performClick();
        controller.pause().resume();
        idle();
        assertEquals(0, purchase());
        assertTrue(showsBanner(main().binding.bannerContainer));
    }

    @Test
    public void subscriberKeepsTheEntitlementAndGetsTheManageSheet() {
        storeHasPlans();
        // A purchase already in the store, with no flow, stands for a plan bought before; the main
        // screen's start check must restore the entitlement from it.
        PlayStore.addPurchase(new Purchase("muslim_prayer_ramadan_monthly", "token-2", Purchase.PurchaseState.PURCHASED));
        ActivityMain main = main();
        assertEquals(1, purchase());
        assertEquals(View.GONE, main.binding.adsLayout.getVisibility());

        SubscriptionsActivity subs = openSubscriptions().get();
        // An owner's button reads Manage, and pressing it opens a sheet showing the upgrade
        // section and hiding the downgrade one.
        assertEquals("Manage", ((TextView) subs.findViewById(R.id.subs_text)).getText().toString());
        subs.findViewById(R.id.manageSub).performClick();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.upgradeLinearLayout).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.downgradeLinearLayout).getVisibility());

        // The store no longer has it: the check at start clears the entitlement.
        PlayStore.reset();
        main();
        assertEquals(0, purchase());
    }

    /**
     * The view holder exists only once the list has been measured and laid out, as the test does
     * before calling this.
     */
    private static boolean locked(RecyclerView beads, int position) {
        return beads.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.lock_image).getVisibility() == View.VISIBLE;
    }

    @Test
    public void tasbihCountsResetsAndLocksBeadsForNonSubscribers() {
        // TasbihFragment is built as an activity, opened by clicking img_tasbee on the main
        // screen.
        main().findViewById(R.id.img_tasbee).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(TasbihFragment.class.getName(), open.getComponent().getClassName());
        TasbihFragment tasbih = Robolectric.buildActivity(TasbihFragment.class, open).setup().get();
        TextView count = tasbih.findViewById(R.id.tv_tasbih_count);
        for (int i = 0; i < 3; i++) tasbih.findViewById(R.id.bt_tasbih_count).performClick();
        assertEquals("3", count.getText().toString());
        tasbih.findViewById(R.id.bt_refresh).performClick();
        assertEquals("0", count.getText().toString());

        RecyclerView beads = tasbih.findViewById(R.id.tasbih_recycler_view);
        // Under Robolectric the list creates no item views until measured and laid out; 1000 by
        // 100 pixels must fit at least the first six beads.
        beads.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        beads.layout(0, 0, 1000, 100);
        // Without an entitlement, beads 2, 3 and 5 show a lock and beads 0, 1 and 4 do not.
        for (int i = 0; i < 6; i++) {
            assertEquals("bead " + i, i == 2 || i == 3 || i == 5, locked(beads, i));
        }

        // Setting the saved entitlement directly, without the store, is enough for a newly built
        // tasbih screen to unlock those beads.
        new SubUtils(app).setPurchase("Purchase", 1);
        TasbihFragment premium = Robolectric.buildActivity(TasbihFragment.class).setup().get();
        RecyclerView unlocked = premium.findViewById(R.id.tasbih_recycler_view);
        unlocked.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        unlocked.layout(0, 0, 1000, 100);
        assertTrue(!locked(unlocked, 2) && !locked(unlocked, 3) && !locked(unlocked, 5));

        tasbih.findViewById(R.id.bt_back).performClick();
        assertTrue(tasbih.isFinishing());
    }
}
