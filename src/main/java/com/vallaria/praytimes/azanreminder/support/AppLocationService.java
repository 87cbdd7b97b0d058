/*
 * Built with a Context, it reads the last known fix of each enabled provider, keeps the newest and
 * registers itself for updates on each provider. onLocationChanged then overwrites the stored fix.
 * getLatitude and getLongitude call getLocation on each call, and stopUsingGPS removes the
 * updates. It needs the Context constructor, because the no-argument one leaves locationManager
 * null.
 */
package com.vallaria.praytimes.azanreminder.support;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.Looper;

/**
 * The device location from the platform LocationManager: the freshest fix of the enabled
 * providers, kept fresh by updates until stopUsingGPS().
 */
public class AppLocationService extends Service implements LocationListener {

    private LocationManager locationManager;
    private Location location;

    public AppLocationService() {
    }

    public AppLocationService(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The freshest known fix, or null without one or without the location permission. */
    @SuppressLint("MissingPermission")
    public Location getLocation() {
        try {
            for (String provider : locationManager.getProviders(true)) {
                Location fix = locationManager.getLastKnownLocation(provider);
                // The newest fix wins by timestamp: a fix at time 2000 replaces one at 1000, and
                // an older fix is ignored.
                if (fix != null && (location == null || fix.getTime() > location.getTime())) {
                    location = fix;
                }
                // Updates come at most every 60 s or 100 m, on the main thread; registering the
                // same listener again replaces its earlier request.
                locationManager.requestLocationUpdates(provider, 60000, 100, this, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            // Without the location permission, whatever fix was found before the exception is
            // returned.
            return location;
        }
        return location;
    }

    public double getLatitude() {
        Location fix = getLocation();
        // 0 stands for no fix.
        return fix == null ? 0 : fix.getLatitude();
    }

    public double getLongitude() {
        Location fix = getLocation();
        return fix == null ? 0 : fix.getLongitude();
    }

    public void stopUsingGPS() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each update replaces the stored fix, whatever its time.
        this.location = location;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
