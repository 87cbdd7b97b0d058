/*
 * Stand-in for Google Play services location: a one-off request for the current location.
 */
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    private final int priority;

    private CurrentLocationRequest(int priority) {
        this.priority = priority;
    }

    public static final class Builder {
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(priority);
        }
    }
}
