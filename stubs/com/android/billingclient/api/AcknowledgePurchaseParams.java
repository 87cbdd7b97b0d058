/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing): the store is a service
 * that is not rebuilt here. It answers unpaid: no products and no purchases, and no purchase flow
 * completes, unless a test gives them through PlayStore.
 */
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {
    final String purchaseToken;

    private AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * Unlike the library, whose build throws on a missing token, this stub does not check the
         * token.
         */
        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams(purchaseToken);
        }
    }
}
