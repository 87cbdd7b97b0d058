/*
 * Reverse-geocodes one point with the platform Geocoder and stores the first match's locality,
 * admin area, country name and thoroughfare. It writes the same four keys that
 * LocationSave.putCity fills from a city row. If there is no match, the stored values are left as
 * they were. Lookup failures and coordinates the Geocoder rejects are logged rather than thrown.
 */
package locations.helper;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import com.vallaria.praytimes.azanreminder.activity.MyApplication;
import com.vallaria.praytimes.azanreminder.utils.Utils;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Looks up the place at a point and saves its city, state, country and street.
 */
public class AddressHelper {

    public static void getAddress(double lat, double lng) {
        Context context = MyApplication.get();
        Utils utils = new Utils();
        try {
            // getFromLocation is a blocking call that asks for at most one result. It throws
            // IllegalArgumentException for a latitude outside -90..90 or a longitude outside
            // -180..180.
            List<Address> found = new Geocoder(context, Locale.getDefault()).getFromLocation(lat, lng, 1);
            if (found == null || found.isEmpty()) {
                return;
            }
            Address address = found.get(0);
            // A missing field is stored as "" rather than skipped, so a name left over from an
            // earlier place is cleared.
            utils.SavePref(context, utils.USER_CITY, nonNull(address.getLocality()));
            utils.SavePref(context, utils.USER_STATE, nonNull(address.getAdminArea()));
            utils.SavePref(context, utils.USER_COUNTRY, nonNull(address.getCountryName()));
            utils.SavePref(context, utils.USER_STREET, nonNull(address.getThoroughfare()));
        } catch (IOException | IllegalArgumentException e) {
            Log.e("AddressHelper", "No address for " + lat + "," + lng, e);
        }
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
