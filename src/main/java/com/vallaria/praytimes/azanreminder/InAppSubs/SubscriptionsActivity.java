/*
 * Shows a paywall of three subscription products from the Play Billing library, lets the user buy
 * a plan or switch plans, and saves the result through SubUtils. onCreate applies the saved
 * language, builds a billing client with a purchase listener and connects. Once setup succeeds,
 * showProducts fetches product details and saves offer tokens. setValues then fills a two-column
 * grid and calls restorePurchases, which swaps in a second client, reads owned subscriptions,
 * saves them and lets dataUpdate redraw the header. New purchases, from a client listener or from
 * onResume, go through verifySubPurchase, which acknowledges and saves them and then restarts the
 * calling screen through reloadScreen.
 */
package com.vallaria.praytimes.azanreminder.InAppSubs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.collect.ImmutableList;
import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.activity.ActivityMain;
import com.vallaria.praytimes.azanreminder.tasbih.fragments.TasbihFragment;

import compass.fragment.QiblaFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class SubscriptionsActivity extends AppCompatActivity implements RecycleViewInterface {
    /**
     * Many methods reassign this to a new SubUtils, but each one opens the same preferences file,
     * so they all see the same values.
     */
    private SubUtils listPreference;
    /**
     * Holds the client built in onCreate until restorePurchases replaces it with a second client
     * whose purchase listener is empty. launchBillingFlow, acknowledgePurchase and onResume's
     * query all use whichever client is stored at the time of the call.
     */
    private BillingClient billingClient;
    private Handler handler;
    /**
     * Static; hidden until setValues makes it visible, and the manage button does nothing while it
     * is hidden.
     */
    public static RecyclerView recyclerView;
    private RelativeLayout manageSubscription;
    private ImageView CloseSubs;
    private TextView CancelAnyTime, SubsText;
    private subsAdapter adapter;
    private ProgressBar loadProducts;
    private RelativeLayout restoreSub;
    /**
     * Order matters: indices 0, 1 and 2 are the Position values that verifySubPurchase and
     * restorePurchases save, and the bottom sheet's plan-change buttons add or subtract 1 from
     * that index.
     */
    private List<String> productIds;
    /**
     * Filled by setValues with its first two entries swapped, so grid positions and onItemClick
     * index into this reordered list, not into productIds.
     */
    private List<ProductDetails> productDetailsList;

    @SuppressLint("MissingInflatedId")
    private void initViews() {
        manageSubscription = findViewById(R.id.manageSub);
        CloseSubs = findViewById(R.id.closeButton);
        CancelAnyTime = findViewById(R.id.cancel_any_time);
        productIds = new ArrayList<>();
        productDetailsList = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerview);
        loadProducts = findViewById(R.id.loadProducts);
        SubsText = findViewById(R.id.subs_text);

        productIds.add(0, "muslim_prayer_ramadan_monthly");
        productIds.add(1, "muslim_prayer_ramadan_yearly");
        productIds.add(2, "yearly_billing");
        // A Handler built with no looper attaches to the calling thread's looper, which is the
        // main thread here, so the Runnable may change views.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CloseSubs.setVisibility(View.VISIBLE);
            }
        }, 2000);
    }

    @SuppressLint("FindViewById")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the saved language (key user_langu, default en) to the base resources before
        // setContentView, so the layout inflates with localized strings.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String l_language = sharedPreferences.getString("user_langu", "en");
        Locale locale = new Locale(l_language);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.activity_pre);
        final View rootView = getWindow().getDecorView();
        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.white));
        window.setNavigationBarColor(ContextCompat.getColor(this, android.R.color.white));
        // The bars are painted white above, so the light-bar flags make their icons dark; only
        // applied from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
        // On API 35 and above the root view gets padding equal to the system bar insets so content
        // stays clear of the bars; returning CONSUMED stops child views from applying the insets
        // again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
                Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                ViewCompat.setPaddingRelative(v, systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                return WindowInsetsCompat.CONSUMED;
            });
        }
        // Must come before the billing client connects, because the setup callback reads
        // productIds and the bound views.
        initViews();
        listPreference = new SubUtils(this);
        handler = new Handler();
        // Purchase results from a launched flow arrive here; only an OK result with a non-null
        // list is handled, and each purchase goes through verifySubPurchase.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener((billingResult, list) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                for (Purchase purchase : list) {
                    verifySubPurchase(purchase);
                }

            }
        }).build();
        establishConnection();
        // After a purchase (isSubscription true, then reset to false), the TasibhFragment and
        // QiblaActivity callers get RESULT_OK and any other caller is replaced by ActivityMain.
        // Without a purchase, SelectLanguageActivity moves on to ActivityMain and every other
        // caller gets RESULT_CANCELED.
        CloseSubs.setOnClickListener(v -> {
            Intent resultIntent = new Intent();
            String origin = getIntent().getStringExtra("origin");
            if (SubUtils.isSubscription) {
                SubUtils.isSubscription = false;
                if ("TasibhFragment".equals(origin)) {
                    setResult(Activity.RESULT_OK, resultIntent);
                    finish();
                } else if ("QiblaActivity".equals(origin)) {
                    setResult(Activity.RESULT_OK, resultIntent);
                    finish();
                } else {
                    Intent intent = new Intent(SubscriptionsActivity.this, ActivityMain.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            } else {
                if ("SelectLanguageActivity".equals(origin)) {
                    Intent intent = new Intent(SubscriptionsActivity.this, ActivityMain.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else {
                    setResult(Activity.RESULT_CANCELED, resultIntent);
                    finish();
                }
            }

        });


        // Acts only once the grid is visible. With a saved purchase (Purchase 1) it opens the
        // manage sheet. Otherwise a saved Position above -1 becomes the selected item and checkout
        // starts for that index. On a fresh install Position reads 0, so selection 0 is used and
        // onItemClick(0) buys the first entry of the swapped list.
        manageSubscription.setOnClickListener(v -> {
            listPreference = new SubUtils(this);
            if (recyclerView.getVisibility() == View.VISIBLE) {
                if (listPreference.getPurchase("Purchase") == 1) {
                    showBottomSheetDialog();
                } else {
                    if (listPreference.getPurchase("Position") > -1) {
                        subsAdapter.selectItemPosition = listPreference.getPurchase("Position");
                    }
                    onItemClick(subsAdapter.selectItemPosition);

                }

            }
        });

    }


    /**
     * Connects the stored client and fetches products once setup reports OK; any other setup
     * result leaves the spinner showing. On a disconnect the method calls itself again to
     * reconnect.
     */
    void establishConnection() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    showProducts();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                establishConnection();
            }
        });
    }

    /**
     * Requests all three subscription ids in one query. Tokens are saved inside the callback,
     * while view work is posted with runOnUiThread; an empty response changes nothing.
     */
    void showProducts() {
        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder().setProductId(productIds.get(0)).setProductType(BillingClient.ProductType.SUBS).build(),
                QueryProductDetailsParams.Product.newBuilder().setProductId(productIds.get(1)).setProductType(BillingClient.ProductType.SUBS).build(),
                QueryProductDetailsParams.Product.newBuilder().setProductId(productIds.get(2)).setProductType(BillingClient.ProductType.SUBS).build());
        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
        billingClient.queryProductDetailsAsync(queryProductDetailsParams, (billingResult, productDetailsResponse) -> {
            if (productDetailsResponse.size() > 0) {
                saveOfferToken(productDetailsResponse);
                // Cleared before setValues appends on the UI thread, so a second query result does
                // not duplicate entries.
                productDetailsList.clear();
                runOnUiThread(() -> setValues(productDetailsResponse));
            }
        });
    }

    /**
     * Hides the spinner, copies the details, moves the second product first and binds a two-column
     * grid: a response ordered A, B, C shows as B, A, C. Any exception is swallowed, which also
     * skips restorePurchases.
     */
    void setValues(List<ProductDetails> productDetailsResponse) {
        try {
            loadProducts.setVisibility(View.INVISIBLE);
            productDetailsList.addAll(productDetailsResponse);
            if (productDetailsList.size() >= 2) {
                Collections.swap(productDetailsList, 0, 1);
            }
            adapter = new subsAdapter(this, productDetailsList, this);
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            recyclerView.setAdapter(adapter);
            // With no item animator, the notifyDataSetChanged call in dataUpdate redraws without
            // change animations.
            recyclerView.setItemAnimator(null);
            recyclerView.setVisibility(View.VISIBLE);
            // Runs only after the adapter exists, because dataUpdate calls
            // adapter.notifyDataSetChanged.
            restorePurchases();
        } catch (Exception exception) {

        }
    }

    /**
     * Runs only when the response holds exactly as many products as productIds. Each product's
     * first offer token is stored under its id plus _offerToken; for example yearly_billing is
     * stored under yearly_billing_offerToken.
     */
    private void saveOfferToken(List<ProductDetails> productDetailsResponse) {
        listPreference = new SubUtils(this);
        if (productDetailsResponse.size() == productIds.size()) {
            for (int i = 0; i < productDetailsResponse.size(); i++) {
                if (productDetailsResponse.get(i).getProductId().equals(productIds.get(0))) {
                    listPreference.setString(productIds.get(0) + "_offerToken", productDetailsResponse.get(i).getSubscriptionOfferDetails().get(0).getOfferToken());
                    Log.d("SaveToken", "Weekly OfferToken "+listPreference.getString(productIds.get(0) + "_offerToken"));
                } else if (productDetailsResponse.get(i).getProductId().equals(productIds.get(1))) {
                    listPreference.setString(productIds.get(1) + "_offerToken", productDetailsResponse.get(i).getSubscriptionOfferDetails().get(0).getOfferToken());
                    Log.d("SaveToken", "Monthly OfferToken  "+listPreference.getString(productIds.get(1) + "_offerToken"));
                } else if (productDetailsResponse.get(i).getProductId().equals(productIds.get(2))) {
                    listPreference.setString(productIds.get(2) + "_offerToken", productDetailsResponse.get(i).getSubscriptionOfferDetails().get(0).getOfferToken());
                    Log.d("SaveToken", "Yearly OfferToken  "+listPreference.getString(productIds.get(2) + "_offerToken"));
                }
            }
        }
    }



    /**
     * Starts checkout for one product with its first offer token; the outcome goes to the purchase
     * listener of whichever client billingClient holds at that moment.
     */
    void launchPurchaseFlow(ProductDetails productDetails) {
        ImmutableList<BillingFlowParams.ProductDetailsParams> productList = ImmutableList.of(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).setOfferToken(productDetails.getSubscriptionOfferDetails().get(0).getOfferToken()).build());
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productList).build();
        billingClient.launchBillingFlow(this, billingFlowParams);
    }


    /**
     * Acknowledges a completed purchase and saves it; purchases in any other state return at once.
     * The isPurchaseProcess flag (a missing key reads true) is set to false before acknowledging,
     * so a second call made meanwhile returns early. The acknowledgement callback sets it back to
     * true whatever the result.
     */
    void verifySubPurchase(Purchase purchases) {
        listPreference = new SubUtils(this);
        if (purchases.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            return;
        }
        if (!listPreference.getBoolean("isPurchaseProcess")) {
            return;
        }
        listPreference.setBoolean("isPurchaseProcess", false);
        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchases.getPurchaseToken()).build();
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
            listPreference.setBoolean("isPurchaseProcess", true);
            // 0 is BillingResponseCode.OK. The first product id sets Position and subType: the
            // monthly id gives 0, the ramadan yearly id gives 1 with Yearly Subscription, and
            // yearly_billing gives 2.
            if (billingResult.getResponseCode() == 0) {
                listPreference.setPurchase("Purchase", 1);
                for (int i = 0; i < productIds.size(); i++) {
                    if (purchases.getProducts().get(0).equals("muslim_prayer_ramadan_monthly")) {
                        listPreference.setString("subType", "Monthly Subscription");
                        listPreference.setPurchase("Position", 0);
                    } else if (purchases.getProducts().get(0).equals("muslim_prayer_ramadan_yearly")) {
                        listPreference.setString("subType", "Yearly Subscription");
                        listPreference.setPurchase("Position", 1);
                    } else if (purchases.getProducts().get(0).equals("yearly_billing")) {
                        listPreference.setString("subType", "Yearly Subscription");
                        listPreference.setPurchase("Position", 2);
                    }
                }

                String productValue = purchases.getProducts().get(0);
                String token = purchases.getPurchaseToken();
                listPreference.setString("purchasedToken", token);
                listPreference.setString("purchasedProductId", productValue);
                // reloadScreen starts activities and finishes this one, so it is posted to the UI
                // thread.
                runOnUiThread(this::reloadScreen);
            }

        });
    }



    /**
     * Builds and connects a second client, stores it in billingClient and queries owned
     * subscriptions. The first PURCHASED entry wins, and its token, product id, Purchase 1 and
     * Position are saved; when there is none, every purchase key is reset. A failed setup or query
     * leaves stored values as they were and skips dataUpdate.
     */
    void restorePurchases() {

        listPreference = new SubUtils(this);
        final BillingClient finalBillingClient =
                BillingClient.newBuilder(this)
                        .enablePendingPurchases()
                        .setListener((billingResult, list) -> {
                        }).build();
        billingClient = finalBillingClient;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready.
                    // You can query purchases here.
                    finalBillingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.SUBS)
                                    .build(),
                            (billingResult12, list) -> {
                                if (billingResult12.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    Purchase activePurchase = null;
                                    for (Purchase candidate : list) {
                                        if (candidate.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                            activePurchase = candidate;
                                            break;
                                        }
                                    }
                                    // subType is not written on this branch, so it keeps the label
                                    // that verifySubPurchase last stored.
                                    if (activePurchase != null) {
                                        listPreference.setString("purchasedToken", activePurchase.getPurchaseToken());
                                        listPreference.setString("purchasedProductId", activePurchase.getProducts().get(0));
                                        listPreference.setPurchase("Purchase", 1);
                                        if (activePurchase.getProducts().get(0).equals("muslim_prayer_ramadan_monthly")) {
                                            listPreference.setPurchase("Position", 0);
                                        } else if (activePurchase.getProducts().get(0).equals("muslim_prayer_ramadan_yearly")) {
                                            listPreference.setPurchase("Position", 1);
                                        } else if (activePurchase.getProducts().get(0).equals("yearly_billing")) {
                                            listPreference.setPurchase("Position", 2);
                                        }
                                    } else {
                                        listPreference.setString("subType", "No Subscription");
                                        listPreference.setString("purchasedProductId", "");
                                        listPreference.setString("purchasedToken", "");
                                        listPreference.setPurchase("Purchase", 0);
                                        // -1 makes the manage button's Position > -1 check skip
                                        // restoring a selection.
                                        listPreference.setPurchase("Position", -1);
                                    }
                                    runOnUiThread(() -> dataUpdate());
                                }
                            });
                }
            }

            // A disconnect of this second client is not retried.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Brings the grid selection and header in line with saved state. With Purchase 1, the saved
     * Position becomes selected, the close button hides and the texts switch to manage and
     * subscription. With 0, the subscribe texts and the close button return. Must run on the UI
     * thread after setValues has created the adapter.
     */
    void dataUpdate() {
        listPreference = new SubUtils(this);
        if (listPreference.getPurchase("Purchase") == 1) {
            subsAdapter.selectItemPosition = listPreference.getPurchase("Position");
        }
        if (listPreference.getPurchase("Purchase") == 0) {
            SubsText.setText(getString(R.string.subscribe_now));
            CancelAnyTime.setTextSize(12);
            CancelAnyTime.setTextColor(Color.WHITE);
            CancelAnyTime.setText(getString(R.string.cancel_any_time));
            CloseSubs.setVisibility(View.VISIBLE);
        } else {
            CloseSubs.setVisibility(View.GONE);
            SubsText.setText(getString(R.string.manage));
            CancelAnyTime.setText(getString(R.string.subscription));
        }
        manageSubscription.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }


    /**
     * For the product whose id matches, launches a purchase that names the saved purchasedToken as
     * the old purchase, which makes it a plan change. No replacement mode is set. If no id
     * matches, nothing happens.
     */
    void upgradeOrDowngrade(String dynamicProductId) {
        listPreference = new SubUtils(this);
        for (ProductDetails productDetails : productDetailsList) {
            if (productDetails.getProductId().equals(dynamicProductId)) {
                String offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(
                                ImmutableList.of(
                                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                                .setProductDetails(productDetails)
                                                .setOfferToken(offerToken)
                                                .build()))
                        .setSubscriptionUpdateParams(
                                BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                                        .setOldPurchaseToken(listPreference.getString("purchasedToken"))
                                        .build())
                        .build();
                billingClient.launchBillingFlow(this, flowParams);
            }
        }

    }


    @SuppressLint("MissingInflatedId")
    private void showBottomSheetDialog() {
        listPreference = new SubUtils(this);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(R.layout.bottom_sheet);
        LinearLayout manageLayout = bottomSheetDialog.findViewById(R.id.manageLayout);
        LinearLayout dismissLayout = bottomSheetDialog.findViewById(R.id.dismissLinearLayout);
        LinearLayout upGradeLinearLayout = bottomSheetDialog.findViewById(R.id.upgradeLinearLayout);
        LinearLayout downgradeLinearLayout = bottomSheetDialog.findViewById(R.id.downgradeLinearLayout);
        TextView currentSubTextView = bottomSheetDialog.findViewById(R.id.currentSub);
        if (listPreference.getPurchase("Purchase") == 1) {

            currentSubTextView.setText(listPreference.getString("subType"));
            if (listPreference.getString("purchasedProductId").equals(productIds.get(0))) {
                upGradeLinearLayout.setVisibility(View.VISIBLE);
                downgradeLinearLayout.setVisibility(View.GONE);
            } else if (listPreference.getString("purchasedProductId").equals(productIds.get(1))) {
                upGradeLinearLayout.setVisibility(View.VISIBLE);
                downgradeLinearLayout.setVisibility(View.VISIBLE);
            } else if (listPreference.getString("purchasedProductId").equals(productIds.get(2))) {
                upGradeLinearLayout.setVisibility(View.GONE);
                downgradeLinearLayout.setVisibility(View.VISIBLE);
            }
        } else {
            upGradeLinearLayout.setVisibility(View.INVISIBLE);
            downgradeLinearLayout.setVisibility(View.INVISIBLE);
            currentSubTextView.setText("No Subscription");
        }

        // Opens the store's subscription management page with an ACTION_VIEW intent, then closes
        // the sheet.
        if (manageLayout != null) {
            manageLayout.setOnClickListener(v -> {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
                startActivity(intent);
                bottomSheetDialog.dismiss();
            });
        }
        // If the selected item matches the owned Position, moves one index up in productIds;
        // otherwise switches to the selected index. Example: owned Position 0 with selection 0
        // switches to index 1.
        upGradeLinearLayout.setOnClickListener(v -> {
            if (listPreference.getPurchase("Position") == subsAdapter.selectItemPosition){
                upgradeOrDowngrade(productIds.get(listPreference.getPurchase("Position")+ 1));
            } else {
                upgradeOrDowngrade(productIds.get(subsAdapter.selectItemPosition));
            }
            bottomSheetDialog.dismiss();
        });

        // The same rule as upgrade, one index down: owned Position 2 with selection 2 switches to
        // index 1.
        downgradeLinearLayout.setOnClickListener(v -> {
            if (listPreference.getPurchase("Position") == subsAdapter.selectItemPosition){
                upgradeOrDowngrade(productIds.get(listPreference.getPurchase("Position")- 1));
            } else {
                upgradeOrDowngrade(productIds.get(subsAdapter.selectItemPosition));
            }
            bottomSheetDialog.dismiss();
        });

        if (dismissLayout != null) {
            dismissLayout.setOnClickListener(v -> bottomSheetDialog.dismiss());
        }
        bottomSheetDialog.show();
    }


    @Override
    public void onBackPressed() {
        Intent resultIntent = new Intent();
        String origin = getIntent().getStringExtra("origin");
        if (SubUtils.isSubscription) {
            SubUtils.isSubscription = false;
            if ("TasibhFragment".equals(origin)) {
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            } else if ("QiblaActivity".equals(origin)) {
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            } else {
                Intent intent = new Intent(SubscriptionsActivity.this, ActivityMain.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        } else {
            if ("SelectLanguageActivity".equals(origin)) {
                Intent intent = new Intent(SubscriptionsActivity.this, ActivityMain.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            } else {
                setResult(Activity.RESULT_CANCELED, resultIntent);
                finish();
            }
        }
    }

    @Override
    public void onItemClick(int pos) {
        launchPurchaseFlow(productDetailsList.get(pos));

    }

    @Override
    protected void onResume() {
        super.onResume();
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                (billingResult, purchases) -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (Purchase purchase : purchases) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
                                verifySubPurchase(purchase);
                            }
                        }
                    }
                });

    }

    /**
     * Picks the destination from the origin extra (QiblaActivity, TasibhFragment, otherwise
     * ActivityMain) and starts it in a new task that clears the old one. It then finishes this
     * screen with no transition animation.
     */
    private void reloadScreen() {
        String origin=getIntent().getStringExtra("origin");
        if ("QiblaActivity".equals(origin)) {
            Intent intent = new Intent(SubscriptionsActivity.this, QiblaFragment.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }else if ("TasibhFragment".equals(origin)) {
            Intent intent = new Intent(SubscriptionsActivity.this, TasbihFragment.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            Intent intent = new Intent(SubscriptionsActivity.this, ActivityMain.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
        overridePendingTransition(0, 0);
    }

}
