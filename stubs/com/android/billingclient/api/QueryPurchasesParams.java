/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing): the store is a service
 * that is not rebuilt here. It answers unpaid: no products and no purchases, and no purchase flow
 * completes, unless a test gives them through PlayStore.
 */
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Ignored; Play Billing requires the type.
         */
        public Builder setProductType(String productType) {
            return this;
        }

        public QueryPurchasesParams build() {
            return new QueryPurchasesParams();
        }
    }
}
