/*
 * Stand-in for Google Play services location: a request as the app builds it for the
 * location-settings check, which looks only at the device's providers.
 */
package com.google.android.gms.location;

public final class LocationRequest {
    public static final class Builder {
        public Builder(int priority, long intervalMillis) {
        }

        public LocationRequest build() {
            return new LocationRequest();
        }
    }
}
