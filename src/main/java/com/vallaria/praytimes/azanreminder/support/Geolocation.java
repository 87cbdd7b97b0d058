/*
 * Looks up coordinates for a place name on a new background thread using the platform Geocoder. It
 * stores the first match's latitude and longitude through the inherited SavePref and reports back
 * through a Handler message. The message is built and sent in a finally block, so the handler
 * hears back whether the lookup succeeds, finds nothing, or throws.
 */
package com.vallaria.praytimes.azanreminder.support;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.vallaria.praytimes.azanreminder.utils.Utils;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class Geolocation extends Utils {
    private static final String TAG = "GeocodingLocation";


    public void getAddressFromLocation(final String locationAddress, final Context context, final Handler handler) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                String result = null;
                String latitudeText=null,longitudeText=null;
                try {
                    // Asks for at most one match; a null or empty list skips the block and leaves
                    // result null.
                    List<Address> addressList = geocoder.getFromLocationName(locationAddress, 1);
                    if (addressList != null && addressList.size() > 0) {
                        Address address = addressList.get(0);
                        StringBuilder sb = new StringBuilder();

                        // Each coordinate string ends with a newline, so for 51.5 and -0.12 the
                        // reply reads "51.5\n/-0.12\n".
                        sb.append(address.getLatitude()).append("\n");

                        latitudeText = sb.toString();
                        StringBuilder sb2 = new StringBuilder();

                        sb2.append(address.getLongitude()).append("\n");

                        longitudeText = sb2.toString();
                        result = sb.toString();

                        // add to pref
                        SavePref(USER_LAT, String.valueOf(address.getLatitude()));
                        SavePref(USER_LNG, String.valueOf(address.getLongitude()));
                    }
                } catch (NullPointerException | IOException e) {
                    // Only NullPointerException and IOException are caught; they are logged and
                    // the finally block still sends a reply.
                    Log.e(TAG, "Unable to connect to Geocoder", e);
                } finally {
                    Message msg = Message.obtain();
                    msg.setTarget(handler);
                    // Both branches set what to 1, so the handler can tell success from failure
                    // only by whether the "address" string is null.
                    if (result != null) {
                        msg.what = 1;
                        String val= latitudeText+"/"+longitudeText;
                        Bundle bundle = new Bundle();
                        bundle.putString("address", val);
                        msg.setData(bundle);
                    } else{
                        msg.what = 1;
                        Bundle bundle = new Bundle();
                        bundle.putString("address",result);
                        msg.setData(bundle);

                    }
                    msg.sendToTarget();
                }
            }
        };
        thread.start();
    }
}
