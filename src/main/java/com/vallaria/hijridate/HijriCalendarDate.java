/*
 * Converts the year, month and day of a Calendar to a Hijrah date after shifting it by a day
 * count, and returns that date's day, English month name or year as text. Each getter converts
 * afresh, so showing all three parts costs three conversions.
 */
package com.vallaria.hijridate;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.Calendar;

/**
 * The Hijri (Umm al-Qura) date of a Gregorian date, moved by a number of days for local moon
 * sighting.
 */
public class HijriCalendarDate {

    private static final String[] MONTHS = {"Muharram", "Safar", "Rabi al-Awwal", "Rabi al-Thani",
            "Jumada al-Ula", "Jumada al-Thani", "Rajab", "Shaban", "Ramadan", "Shawwal",
            "Dhu al-Qadah", "Dhu al-Hijjah"};

    private static HijrahDate hijri(Calendar calendar, int adjust) {
        // Calendar months run 0 to 11 and LocalDate wants 1 to 12, hence the +1; the shift is
        // applied on the Gregorian side, so adjust = -1 on the first of a Hijri month gives the
        // last day of the previous one.
        LocalDate day = LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)).plusDays(adjust);
        return HijrahDate.from(day);
    }

    public static String getSimpleDateDay(Calendar calendar, int adjust) {
        return String.valueOf(hijri(calendar, adjust).get(ChronoField.DAY_OF_MONTH));
    }

    public static String getSimpleDateMonth(Calendar calendar, int adjust) {
        // MONTH_OF_YEAR runs 1 to 12, so 1 maps to Muharram at index 0 and 9 to Ramadan at index
        // 8.
        return MONTHS[hijri(calendar, adjust).get(ChronoField.MONTH_OF_YEAR) - 1];
    }

    public static String getSimpleDateYear(Calendar calendar, int adjust) {
        return String.valueOf(hijri(calendar, adjust).get(ChronoField.YEAR));
    }
}
