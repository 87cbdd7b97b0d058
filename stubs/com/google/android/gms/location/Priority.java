/*
 * Stand-in for Google Play services location (com.google.android.gms:play-services-location),
 * whose fused provider needs the Play services host app. Only the constants this app names.
 */
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private Priority() {
    }
}
