/*
 * Keeps on/off alarm flags for six prayers (Fajr, Sunrise, Zohar, Asar, Maghrib, Isha) in a
 * private SharedPreferences file. Each prayer has an enable, disable and query method, all keyed
 * by the prayer's upper-case prefix. Enabling writes an ID string, a display name and a true flag.
 * Disabling writes only the false flag. Querying reads the flag back.
 */
package com.vallaria.praytimes.azanreminder.utils

import android.content.Context
import android.content.SharedPreferences

class AlarmManagerUtils(context: Context) {

    /**
     * Every instance opens the same "PRAYER_SP" file, so a flag set through one instance is seen
     * by all others in the process.
     */
    private val prayerAlarmSp: SharedPreferences = context.getSharedPreferences("PRAYER_SP", Context.MODE_PRIVATE)

    //For Fajr
    fun enableAlarmFajr(){
        // Each put is its own apply(): the value is visible in memory at once, and the disk write
        // happens in the background.
        prayerAlarmSp.edit().putString("FAJR_ALARM_ID","01").apply()
        prayerAlarmSp.edit().putString("FAJR_ALARM_NAME","Fajr").apply()
        prayerAlarmSp.edit().putBoolean("FAJR_ALARM_ENABLE",true).apply()
    }
    fun disableAlarmFajr(){
        // The ID and name keys written on enable are left in place; only the flag changes.
        prayerAlarmSp.edit().putBoolean("FAJR_ALARM_ENABLE",false).apply()
    }
    fun isAlarmFajr(): Boolean{
                // Defaults to false, so a prayer that was never enabled reads as off.
                return prayerAlarmSp.getBoolean("FAJR_ALARM_ENABLE",false)
    }
    //For Sunrise
    fun enableAlarmSunrise(){
        // IDs are zero-padded strings, "01" to "06", not integers.
        prayerAlarmSp.edit().putString("SUNRISE_ALARM_ID","02").apply()
        prayerAlarmSp.edit().putString("SUNRISE_ALARM_NAME","Sunrise").apply()
        prayerAlarmSp.edit().putBoolean("SUNRISE_ALARM_ENABLE",true).apply()
    }
    fun disableAlarmSunrise(){
        prayerAlarmSp.edit().putBoolean("SUNRISE_ALARM_ENABLE",false).apply()
    }
    fun isAlarmSunrise(): Boolean{
        return prayerAlarmSp.getBoolean("SUNRISE_ALARM_ENABLE",false)
    }
    //For Zohar
    fun enableAlarmZohar(){
        prayerAlarmSp.edit().putString("ZOHAR_ALARM_ID","03").apply()
        prayerAlarmSp.edit().putString("ZOHAR_ALARM_NAME","Zohar").apply()
        prayerAlarmSp.edit().putBoolean("ZOHAR_ALARM_ENABLE",true).apply()
    }
    fun disableAlarmZohar(){
        // Calling this before any enable still creates the flag key, set to false.
        prayerAlarmSp.edit().putBoolean("ZOHAR_ALARM_ENABLE",false).apply()
    }
    fun isAlarmZohar(): Boolean{
        return prayerAlarmSp.getBoolean("ZOHAR_ALARM_ENABLE",false)
    }
    //For Asar
    fun enableAlarmAsar(){
        prayerAlarmSp.edit().putString("ASAR_ALARM_ID","04").apply()
        prayerAlarmSp.edit().putString("ASAR_ALARM_NAME","Asar").apply()
        prayerAlarmSp.edit().putBoolean("ASAR_ALARM_ENABLE",true).apply()
    }
    fun disableAlarmAsar(){
        prayerAlarmSp.edit().putBoolean("ASAR_ALARM_ENABLE",false).apply()
    }
    fun isAlarmAsar(): Boolean{
        return prayerAlarmSp.getBoolean("ASAR_ALARM_ENABLE",false)
    }
    //For Maghrib
    fun enableAlarmMaghrib(){
        prayerAlarmSp.edit().putString("MAGHRIB_ALARM_ID","05").apply()
        prayerAlarmSp.edit().putString("MAGHRIB_ALARM_NAME","Maghrib").apply()
        prayerAlarmSp.edit().putBoolean("MAGHRIB_ALARM_ENABLE",true).apply()
    }
    fun disableAlarmMaghrib(){
        prayerAlarmSp.edit().putBoolean("MAGHRIB_ALARM_ENABLE",false).apply()
    }
    fun isAlarmMaghrib(): Boolean{
        return prayerAlarmSp.getBoolean("MAGHRIB_ALARM_ENABLE",false)
    }
    //For Isha
    fun enableAlarmIsha(){
        // Isha takes ID "06", the last of the six.
        prayerAlarmSp.edit().putString("ISHA_ALARM_ID","06").apply()
        prayerAlarmSp.edit().putString("ISHA_ALARM_NAME","Isha").apply()
        prayerAlarmSp.edit().putBoolean("ISHA_ALARM_ENABLE",true).apply()
    }
    fun disableAlarmIsha(){
        prayerAlarmSp.edit().putBoolean("ISHA_ALARM_ENABLE",false).apply()
    }
    fun isAlarmIsha(): Boolean{
        // Returns false after disableAlarmIsha or if the flag was never written.
        return prayerAlarmSp.getBoolean("ISHA_ALARM_ENABLE",false)
    }

}
