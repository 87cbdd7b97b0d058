/*
 * Stand-in for Google Play services location: a one-off request for the current location.
 */
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    public static final class Builder {
        public Builder setPriority(int priority) {
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest();
        }
    }
}
