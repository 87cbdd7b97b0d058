/*
 * Stand-in for Google Play services location (com.google.android.gms:play-services-location),
 * whose fused provider needs the Play services host app: hands out its location and settings
 * clients, which answer from the platform LocationManager.
 */
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }
}
