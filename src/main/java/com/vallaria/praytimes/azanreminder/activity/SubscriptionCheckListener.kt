/*
 * Billing setup callback. Once the connection succeeds, it queries the user's subscription
 * purchases, copies the result into ActivityMain's subUtils store and then asks the activity to
 * refresh button visibility.
 */
package com.vallaria.praytimes.azanreminder.activity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryPurchasesParams

class SubscriptionCheckListener(
    private val billingClient: BillingClient,
    private val main: ActivityMain
) : BillingClientStateListener {

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // A non-OK result from either setup or the query leaves the stored state unchanged and
            // skips the visibility refresh.
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            ) { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Only the first purchase and its first product are recorded. With no
                    // purchases, the token and product are cleared, subType is set and the
                    // purchase flag becomes 0.
                    if (purchases.isNotEmpty()) {
                        main.subUtils!!.setString("purchasedToken", purchases[0].purchaseToken)
                        main.subUtils!!.setString("purchasedProductId", purchases[0].products[0])
                        main.subUtils!!.setPurchase("Purchase", 1)
                    } else {
                        main.subUtils!!.setString("subType", "No Subscription")
                        main.subUtils!!.setString("purchasedToken", "")
                        main.subUtils!!.setString("purchasedProductId", "")
                        main.subUtils!!.setPurchase("Purchase", 0)
                    }
                    // Re-check button visibility after state update
                    main.checkSubscriptionAndSetButtonVisibility()
                }
            }
        }
    }

    /**
     * A disconnection is ignored, so no reconnect is attempted here.
     */
    override fun onBillingServiceDisconnected() {
    }
}
