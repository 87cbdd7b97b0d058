/*
 * Stand-in for Google Play services location: a request's priority and interval, as the app
 * builds it for the location-settings check.
 */
package com.google.android.gms.location;

public final class LocationRequest {
    private final int priority;
    private final long intervalMillis;

    private LocationRequest(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;

        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public LocationRequest build() {
            return new LocationRequest(priority, intervalMillis);
        }
    }
}
