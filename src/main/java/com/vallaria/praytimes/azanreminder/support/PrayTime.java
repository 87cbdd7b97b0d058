package com.vallaria.praytimes.azanreminder.support;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.HighLatitudeRule;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;

/**
 * The day's prayer times for a place, computed by the adhan library. Settings are numbered as the
 * app stores them: methods Jafari 0, Karachi 1, ISNA 2, MWL 3, Makkah 4, Egypt 5, Custom 6,
 * Tehran 7; Asr Shafii 0, Hanafi 1; high latitudes None 0, MidNight 1, OneSeventh 2, AngleBased 3
 * (adhan always keeps a night-portion limit, so None falls back to the middle of the night).
 */
public class PrayTime {

    public final int Time24 = 0;
    public final int Time12 = 1;
    public final int Time12NS = 2;

    /** The order of the seven times getPrayerTimes returns. */
    public final String[] timeNames = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Sunset", "Maghrib", "Isha"};

    private int timeFormat = Time24;
    private int calcMethod = 0;
    private int asrJuristic = 0;
    private int adjustHighLats = 1;
    /**
     * One minute offset per time, in timeNames order; tune must be given at least seven.
     */
    private int[] offsets = new int[7];

    public void setTimeFormat(int timeFormat) {
        this.timeFormat = timeFormat;
    }

    public void setCalcMethod(int calcMethod) {
        this.calcMethod = calcMethod;
    }

    public void setAsrJuristic(int asrJuristic) {
        this.asrJuristic = asrJuristic;
    }

    public void setAdjustHighLats(int adjustHighLats) {
        this.adjustHighLats = adjustHighLats;
    }

    /** Minutes added to each of the seven times, in timeNames order. */
    public void tune(int[] offsets) {
        this.offsets = offsets.clone();
    }

    /**
     * Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib and Isha on the date, at the place, written in
     * the time zone that is timeZone hours from GMT.
     */
    public ArrayList<String> getPrayerTimes(Calendar date, double latitude, double longitude, double timeZone) {
        Coordinates place = new Coordinates(latitude, longitude);
        // Calendar months run from 0, adhan's from 1.
        DateComponents day = new DateComponents(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                date.get(Calendar.DAY_OF_MONTH));
        PrayerTimes times = new PrayerTimes(place, day, parameters(fajrAngle(), ishaAngle()));
        Date maghrib = times.maghrib;
        if (maghribAngle() > 0) {
            // Maghrib by a twilight angle: the evening time of that angle, as adhan computes Isha.
            maghrib = new PrayerTimes(place, day, parameters(fajrAngle(), maghribAngle())).isha;
        }
        // Slot 4 (Sunset) is always adhan's sunset Maghrib; slot 5 is the method's Maghrib, the
        // same unless an angle applies.
        Date[] all = {times.fajr, times.sunrise, times.dhuhr, times.asr, times.maghrib, maghrib, times.isha};

        SimpleDateFormat format = new SimpleDateFormat(timeFormat == Time24 ? "HH:mm" : "hh:mm a", Locale.US);
        // Hours become a fixed offset without daylight saving: 5.5 gives 19800000 ms, so 00:00 GMT
        // prints as 05:30.
        format.setTimeZone(new SimpleTimeZone((int) Math.round(timeZone * 3600000), "prayer"));
        ArrayList<String> result = new ArrayList<>();
        for (int i = 0; i < all.length; i++) {
            // Offsets are added before formatting, so a time moved past midnight shows the next
            // day's clock.
            String text = format.format(new Date(all[i].getTime() + offsets[i] * 60000L));
            if (timeFormat == Time12NS) {
                // Time12NS keeps "hh:mm" and drops the marker: "05:12 AM" becomes "05:12".
                text = text.substring(0, 5);
            }
            result.add(text.toLowerCase(Locale.US));
        }
        return result;
    }

    private CalculationParameters parameters(double fajrAngle, double ishaAngle) {
        CalculationParameters params;
        switch (calcMethod) {
            case 1: params = CalculationMethod.KARACHI.getParameters(); break;
            case 2: params = CalculationMethod.NORTH_AMERICA.getParameters(); break;
            case 3: params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters(); break;
            case 4: params = CalculationMethod.UMM_AL_QURA.getParameters(); break;
            case 5: params = CalculationMethod.EGYPTIAN.getParameters(); break;
            // Jafari, Custom and Tehran, and any unknown number, use the angles passed in.
            default: params = new CalculationParameters(fajrAngle, ishaAngle); break;
        }
        // Any value but 1 means Shafii; any high-latitude value but 2 or 3 means the middle of the
        // night.
        params.madhab = asrJuristic == 1 ? Madhab.HANAFI : Madhab.SHAFI;
        params.highLatitudeRule = adjustHighLats == 3 ? HighLatitudeRule.TWILIGHT_ANGLE
                : adjustHighLats == 2 ? HighLatitudeRule.SEVENTH_OF_THE_NIGHT : HighLatitudeRule.MIDDLE_OF_THE_NIGHT;
        return params;
    }

    /** Fajr angle of the methods adhan does not name (Jafari, Custom, Tehran). */
    private double fajrAngle() {
        return calcMethod == 0 ? 16 : calcMethod == 7 ? 17.7 : 18;
    }

    private double ishaAngle() {
        return calcMethod == 0 || calcMethod == 7 ? 14 : 17;
    }

    /** Jafari and Tehran take Maghrib at a twilight angle; the others at sunset. */
    private double maghribAngle() {
        return calcMethod == 0 ? 4 : calcMethod == 7 ? 4.5 : 0;
    }
}
