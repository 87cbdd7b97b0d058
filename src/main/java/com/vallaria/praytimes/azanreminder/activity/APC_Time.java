package com.vallaria.praytimes.azanreminder.activity;

import java.util.Calendar;

public class APC_Time {

    public static double Mjd(
            int Year,
            int Month,
            int Day,
            int Hour,
            int Min,
            double Sec) {
        int gregjd;
        /* 1582-10-04 as yyyymmdd, last day of the Julian calendar */
        int julgreg = 15821004;
        // January and February count as months 13 and 14 of the previous year, so the leap day
        // falls at the end of the counted year.
        if (Month <= 2) {
            Month += 12;
            Year--;
        }
        long date = ((Year * 10000L) + (Month * 100L)) + Day;
        // Dates up to 1582-10-04 use the Julian leap rule; later dates add the Gregorian century
        // correction.
        if (date <= julgreg) {
            /* Julian Calendar */
            gregjd = -1181;
            gregjd += ((Year + 4716) / 4);
        } else {
            /* Gregorian Calendar */
            gregjd = ((Year) / 400) - ((Year) / 100);
            gregjd += (Year / 4);
        }
        Month += 1;
        // The constant shifts the day count to the Modified Julian Date epoch; the fractional day
        // from the time is added afterwards.
        long days = (365L * Year) - 679004L + gregjd + (int) (30.6001 * Month) + Day;
        double time = APC_Math.Ddd(Hour, Min, Sec) / 24.0;
        return days + time;
    }

    public static Calendar CalDat(double Mjd) {
        Calendar calendar = Calendar.getInstance();
        int a, b, c, d, e, Year, Month, Day;
        long Near;

        /* calculate julian calendar date */
        Near = (long) (Mjd + 2400001.0);
        /* gregorian calendar didn't start before 15 oct 1582 */
        if (Near < 2299161L) {
            c = (int) (Near + 1524);
        } else {
            // Gregorian correction for century years not divisible by 400.
            b = (int) (((Near - 1867216.25) / 36524.25));
            c = (int) (Near + (b - (b / 4)) + 1525);
        }
        d = (int) (((c - 122.1) / 365.25));
        a = 365 * d + (int) (d / 4);
        e = (int) ((c - a) / 30.6001);
        Day = c - a - (int) (30.6001 * e);
        // Values of e of 14 and above wrap back to January and February, and the year line below
        // then adds one to the year.
        Month = e - 1 - ((e / 14) * 12);
        Year = d - 4715 - ((7 + Month) / 10);
        // Only hours and minutes are set on the calendar; seconds and milliseconds keep the values
        // from getInstance().
        double h = (Mjd - Math.floor(Mjd)) * 24.;
        // Rounding can give 60 minutes; Calendar's lenient mode carries that into the next hour.
        int minutes = (int) Math.round(((h - ((int) h)) * 60.));
        calendar.set(Calendar.YEAR, Year);
        calendar.set(Calendar.MONTH, Month - 1);
        calendar.set(Calendar.DATE, Day);
        calendar.set(Calendar.HOUR_OF_DAY, (int) h);
        calendar.set(Calendar.MINUTE, minutes);

        return calendar;
    }

}
