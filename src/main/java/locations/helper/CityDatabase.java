/*
 * Owns cities.db through a single shared SQLiteOpenHelper. get() creates the helper on first use
 * with the application context, and opening the database runs onCreate once, on the first open of
 * a missing file. That onCreate builds the table and loads every CSV row. search turns the user's
 * text into a LIKE pattern and maps each matching row into a City. The schema version is 1 and
 * onUpgrade does nothing.
 */
package locations.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.vallaria.praytimes.azanreminder.activity.MyApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import locations.model.City;

/**
 * The app's city table, as locations.model.City holds it. It is filled once, when the database is
 * first created, from the assets file cities.csv (id,city,country,lat,lon,time_zone,time_zone_name).
 */
public class CityDatabase extends SQLiteOpenHelper {
    public static final String TABLE = "city";
    private static final String ASSET = "cities.csv";

    /**
     * The one helper shared by all callers; synchronized get() guards its creation.
     */
    private static CityDatabase helper;

    private final Context context;

    private CityDatabase(Context context) {
        super(context, "cities.db", null, 1);
        this.context = context;
    }

    /**
     * Opens the city database of the running application, creating it on the first call.
     */
    public static synchronized SQLiteDatabase get() {
        if (helper == null) {
            helper = new CityDatabase(MyApplication.get());
        }
        // The first call here creates the file, so whichever search runs first also pays for
        // loading the whole asset.
        return helper.getReadableDatabase();
    }

    /**
     * The cities whose name or country contains the text, by name; all of them for "".
     */
    public static ArrayList<City> search(String text) {
        ArrayList<City> cities = new ArrayList<>();
        // text must not be null. For example, "  mak " becomes "%mak%", which SQLite's LIKE
        // matches without regard to ASCII case.
        String like = "%" + text.trim() + "%";
        // The constructor call below reads columns by index in this select order: id, city,
        // time_zone as a double, country, lat and lon as strings, then time_zone_name.
        try (Cursor c = get().rawQuery("SELECT id, city, time_zone, country, lat, lon, time_zone_name FROM "
                + TABLE + " WHERE city LIKE ? OR country LIKE ? ORDER BY city", new String[]{like, like})) {
            while (c.moveToNext()) {
                cities.add(new City(c.getInt(0), c.getString(1), c.getDouble(2), c.getString(3),
                        c.getString(4), c.getString(5), c.getString(6)));
            }
        }
        return cities;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // lat and lon are TEXT, so they come back exactly as written in the CSV (for example
        // "21.4225"). time_zone is REAL, holding the hour offset.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, city TEXT NOT NULL, "
                + "country TEXT NOT NULL, lat TEXT NOT NULL, lon TEXT NOT NULL, "
                + "time_zone REAL NOT NULL, time_zone_name TEXT NOT NULL)");
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getAssets().open(ASSET), StandardCharsets.UTF_8))) {
            in.readLine(); // header
            String line;
            while ((line = in.readLine()) != null) {
                // The split is a plain comma split, so no field may contain a comma. split also
                // drops trailing empty fields, so each line needs seven fields with a non-empty
                // last one, or f[6] is out of range.
                String[] f = line.split(",");
                ContentValues row = new ContentValues();
                row.put("id", Integer.parseInt(f[0]));
                row.put("city", f[1]);
                row.put("country", f[2]);
                row.put("lat", f[3]);
                row.put("lon", f[4]);
                row.put("time_zone", Double.parseDouble(f[5]));
                row.put("time_zone_name", f[6]);
                // insertOrThrow fails on a duplicate id because id is the primary key.
                db.insertOrThrow(TABLE, null, row);
            }
        } catch (IOException e) {
            // onCreate cannot throw IOException, so the failure is wrapped unchecked. The database
            // open then fails.
            throw new IllegalStateException("Cannot read " + ASSET, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
