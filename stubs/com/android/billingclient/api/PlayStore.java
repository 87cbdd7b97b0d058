/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing): the store is a service
 * that is not rebuilt here. It answers unpaid: no products and no purchases, and no purchase flow
 * completes, unless a test gives them through PlayStore.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/** What the store holds; only a test's own calls fill it. */
public final class PlayStore {
    static final List<ProductDetails> products = new ArrayList<>();
    static final List<Purchase> purchases = new ArrayList<>();
    /** The purchase the next billing flow ends with; null: the flow does not complete. */
    static Purchase nextFlowPurchase;
    static int nextFlowResponse = BillingClient.BillingResponseCode.ERROR;

    private PlayStore() {
    }

    public static void addProduct(ProductDetails product) {
        products.add(product);
    }

    public static void addPurchase(Purchase purchase) {
        purchases.add(purchase);
    }

    /** The next billing flow buys this purchase. */
    public static void completeNextFlow(Purchase purchase) {
        nextFlowPurchase = purchase;
        nextFlowResponse = BillingClient.BillingResponseCode.OK;
    }

    /** The user cancels the next billing flow. */
    public static void cancelNextFlow() {
        nextFlowPurchase = null;
        nextFlowResponse = BillingClient.BillingResponseCode.USER_CANCELED;
    }

    public static void reset() {
        products.clear();
        purchases.clear();
        nextFlowPurchase = null;
        nextFlowResponse = BillingClient.BillingResponseCode.ERROR;
    }
}
