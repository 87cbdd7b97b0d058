/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing): the store is a service
 * that is not rebuilt here. It answers unpaid: no products and no purchases, and no purchase flow
 * completes, unless a test gives them through PlayStore.
 */
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams {
    final SubscriptionUpdateParams subscriptionUpdateParams;

    private BillingFlowParams(SubscriptionUpdateParams update) {
        this.subscriptionUpdateParams = update;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private SubscriptionUpdateParams update;

        /**
         * The list is dropped here; in Play Billing it names what the flow buys.
         */
        public Builder setProductDetailsParamsList(List<ProductDetailsParams> productDetailsParams) {
            return this;
        }

        public Builder setSubscriptionUpdateParams(SubscriptionUpdateParams update) {
            this.update = update;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(update);
        }
    }

    /** What is bought; the stand-in's flow ends with the purchase a test gave PlayStore. */
    public static final class ProductDetailsParams {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            public Builder setProductDetails(ProductDetails productDetails) {
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                return this;
            }

            /**
             * Keeps neither product nor offer token, unlike Play Billing.
             */
            public ProductDetailsParams build() {
                return new ProductDetailsParams();
            }
        }
    }

    public static final class SubscriptionUpdateParams {
        final String oldPurchaseToken;

        private SubscriptionUpdateParams(String oldPurchaseToken) {
            this.oldPurchaseToken = oldPurchaseToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String oldPurchaseToken;

            public Builder setOldPurchaseToken(String oldPurchaseToken) {
                this.oldPurchaseToken = oldPurchaseToken;
                return this;
            }

            public SubscriptionUpdateParams build() {
                return new SubscriptionUpdateParams(oldPurchaseToken);
            }
        }
    }
}
