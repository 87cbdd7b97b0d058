package locations.helper;

import android.content.Context;

import com.vallaria.praytimes.azanreminder.activity.MyApplication;
import com.vallaria.praytimes.azanreminder.utils.Utils;

import locations.model.City;

/**
 * Saves the user's location under the keys the prayer-time screens read through Utils.
 */
public class LocationSave {

    public static void putLocation(double lat, double lng) {
        Context context = MyApplication.get();
        Utils utils = new Utils();
        // Coordinates are stored as their decimal text, e.g. 39.8262 as "39.8262".
        utils.saveString(context, utils.USER_LAT, String.valueOf(lat));
        utils.saveString(context, utils.USER_LNG, String.valueOf(lng));
    }

    /** Saves a city from the city table as the location, with its time zone and names. */
    public static void putCity(City city) {
        Context context = MyApplication.get();
        Utils utils = new Utils();
        // A latitude or longitude that is not a number throws here, before anything is saved.
        putLocation(Double.parseDouble(city.getLat()), Double.parseDouble(city.getLon()));
        // The zone is taken from the city, not the device, so times follow the chosen place.
        setTimeZone(city.getTimeZoneName());
        utils.SavePref(context, utils.USER_CITY, city.getCity());
        // The city table has no state or street, so these are cleared rather than left over from
        // an earlier geocoded address.
        utils.SavePref(context, utils.USER_STATE, "");
        utils.SavePref(context, utils.USER_COUNTRY, city.getCountry());
        utils.SavePref(context, utils.USER_STREET, "");
    }

    /** The time-zone id the prayer times use ("timezone"); one that names no zone means the device's. */
    public static void setTimeZone(String id) {
        // The key is the literal "timezone"; the tests write the same key directly.
        new Utils().SavePref(MyApplication.get(), "timezone", id);
    }
}
