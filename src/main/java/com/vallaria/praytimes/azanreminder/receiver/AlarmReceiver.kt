/*
 * Handles two kinds of broadcast: one whose action is the package name plus ":SET_ALARMS" hands
 * off to Utils.initPrayerTimes, and every other one is treated as a fired prayer alarm. For a
 * fired alarm, onReceive maps the "id" extra to a prayer name and shows a notification when that
 * prayer is enabled. It then always calls setNextAlarm, which works out prayer times from stored
 * preferences and location. setNextAlarm picks the first enabled time still ahead today, or else
 * the first enabled one tomorrow, and schedules a broadcast back to this receiver. That broadcast
 * carries the id, position, type and time extras that showNotification later reads, so each fired
 * alarm sets up the next one.
 */
package com.vallaria.praytimes.azanreminder.receiver

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationCompat
import com.vallaria.azan.caldroid.MediaPlayingService
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.activity.ActivityMain
import com.vallaria.praytimes.azanreminder.support.PrayTime
import com.vallaria.praytimes.azanreminder.utils.Utils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AlarmReceiver : BroadcastReceiver() {
   
    companion object {
        private const val TAG = "ALARM_RECEIVER_TAG"
        private const val ADMIN_CHANNEL_ID = "admin_channel"
    }

    /**
     * The SET_ALARMS broadcast returns early, so it never shows a notification or chains a next
     * alarm itself; any exception from initPrayerTimes is only logged.
     */
    override fun onReceive(context: Context, intent: Intent) {
        val utils = Utils()
        println(">>>>>>>>onReceive>>>>>>>>>>>>"+intent.action)

        if (intent.action != null && intent.action == context.packageName + ":SET_ALARMS") {
            try {
                utils.initPrayerTimes(context, 0)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d(">>>>>>>>>>>>", e.message.toString())
            }

            return
        }


        // Every alarm the app sets carries its "id"; the default 0x43 lies past the end of
        // timeNames.
        val id = intent.getIntExtra("id", 0x43)

        // A PrayTime instance is built here only for its timeNames list, which is the index space
        // of the "id" extra.
        val pt = PrayTime()
        val prayersNames = pt.timeNames

        // setNextAlarm stores as "id" the timeNames index of a name taken from prayer_array, so
        // this lookup only works when both lists hold the same prayer names.
        val prayer = prayersNames[id]

        // The stored flag is compared with "tru", and "tru" is also the default passed in.
        // Whatever the result, setNextAlarm runs afterwards, so a disabled prayer still keeps the
        // daily chain going.
        if (utils.LoadPref(context, prayer, "tru") == "tru") { //Checking for the options which
            //prayers should play sound
            showNotification(context, intent)
            Log.e(TAG, " $prayer");
        }
        setNextAlarm(context, id)
    }

    /*
     * To set another alarm after completing last alarm on a daily basis
     * we are setting this receiver
     */
    private fun setNextAlarm(context: Context, id: Int) {
        // Rebuilds the day's schedule from scratch on every call. It uses the calculation method,
        // juristic method and high-latitude rule from default shared preferences, with "1" as each
        // default, plus the saved latitude and longitude.
        val pref =
            PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
        val utils = Utils()

        val pt = PrayTime()
        val prayersNames = pt.timeNames
        // Get from SharedPreferences
        val timezoneID = pref.getString("timezone", "")
        pt.setTimeFormat(pt.Time12)
        var method = pref.getString("method", "1")
        pt.setCalcMethod(method!!.toInt())
        val asr = pref.getString("juristic", "1")
        pt.setAsrJuristic(asr!!.toInt())
        val adjustHighLat = pref.getString("higherLatitudes", "1")
        pt.setAdjustHighLats(adjustHighLat!!.toInt())
        // Seven zero offsets are passed to tune, so no tuning is applied in the calculation.
        // Per-prayer shifts come only from the "<name>daylight" preferences below.
        val offsets = intArrayOf(0, 0, 0, 0, 0, 0, 0)
        pt.tune(offsets)

        val c: Calendar = Calendar.getInstance()

        val gmtOffset: Double
        // On first use no timezone is stored, so the device zone is used and saved, and later
        // calls read the saved id instead.
        if (timezoneID == "") {
            val tz = c.timeZone
            gmtOffset = utils.getTimeZone(tz.id)

            pref.edit().putString(
                "timezone",
                tz.id
            ).apply()
        } else {

            gmtOffset = utils.getTimeZone(timezoneID)


        }

        val latitude = utils.loadString(context,
            utils.USER_LAT).toDouble()

        val longitude = utils.loadString(context,
            utils.USER_LNG).toDouble()

        val prayerTimes = pt.getPrayerTimes(c, latitude, longitude, gmtOffset)

        val prayerTimeNames = prayerTimes.toTypedArray()

        // Names from prayer_array serve as preference keys: the bare name holds the enabled flag
        // and "<name>daylight" holds a minute offset stored as a string.
        val prayersNameArray = context.resources.getStringArray(R.array.prayer_array)

        // Six slots are filled from calculated indices 0, 1, 2, 3, 5 and 6; index 4 of the result
        // is not used. h walks prayer_array in step, so slot k gets the daylight value of the k-th
        // name.
        val prayerTimeArrayWithAddedTime = arrayOfNulls<String>(6) //prayerTime array of String type

        var h = 0

        try {
            // When pref_time is "0", the 12-hour strings go straight to addDayLight. Otherwise
            // each is first converted to 24-hour by main, for example "05:30 PM" becomes "17:30".
            if (utils.pref_time == "0") {
                prayerTimeArrayWithAddedTime[0] = utils.addDayLight(
                    prayerTimeNames[0].toString(),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
                h++
                prayerTimeArrayWithAddedTime[1] = utils.addDayLight(
                    prayerTimeNames[1].toString(),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
                h++
                prayerTimeArrayWithAddedTime[2] = utils.addDayLight(
                    prayerTimeNames[2].toString(),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
                h++
                prayerTimeArrayWithAddedTime[3] = utils.addDayLight(
                    prayerTimeNames[3].toString(),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
                h++
                prayerTimeArrayWithAddedTime[4] = utils.addDayLight(
                    prayerTimeNames[5].toString(),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
                h++
                prayerTimeArrayWithAddedTime[5] = utils.addDayLight(
                    prayerTimeNames[6].toString(),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
            } else {

                prayerTimeArrayWithAddedTime[0] = utils.addDayLight(
                    main(prayerTimeNames[0].toString()),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
                h++
                prayerTimeArrayWithAddedTime[1] = utils.addDayLight(
                    main(prayerTimeNames[1].toString()),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
                h++
                prayerTimeArrayWithAddedTime[2] = utils.addDayLight(
                    main(prayerTimeNames[2].toString()),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
                h++
                prayerTimeArrayWithAddedTime[3] = utils.addDayLight(
                    main(prayerTimeNames[3].toString()),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
                h++
                prayerTimeArrayWithAddedTime[4] = utils.addDayLight(
                    main(prayerTimeNames[5].toString()),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
                h++
                prayerTimeArrayWithAddedTime[5] = utils.addDayLight(
                    main(prayerTimeNames[6].toString()),
                    pref.getString(prayersNameArray[h] + "daylight", "0")!!.toInt()
                )
            }


        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        // time and prayer stay null until a usable slot is found. atime is reused across
        // iterations and only has its time fields overwritten, so it keeps today's date.
        var time: String? = null
        var prayer: String? = null
        var atime = Calendar.getInstance()
        var now = Calendar.getInstance()
        var i = 0
        //iterate of all prayer time array
        for (pTime in prayerTimeArrayWithAddedTime) {
            // Names come from prayer_array, whose six entries are the six slots in order.
            val prayer1 = prayersNameArray[i]

            val time1 = pTime.toString()
            val time2: String?
            try {
                // A slot whose string changeTimeFormat cannot parse is skipped, and i is still
                // advanced so names stay aligned with slots.
                time2 = utils.changeTimeFormat(time1)
            } catch (e: ParseException) {
                i++
                continue
            }

            // The result is read as two-digit hours at 0..1 and minutes at 3..4, so it must look
            // like "HH:mm".
            val hrs = time2.substring(0, 2).toInt()
            val min = time2.substring(3, 5).toInt()
            atime.set(Calendar.MILLISECOND, 0)
            atime.set(Calendar.SECOND, 0)
            atime.set(Calendar.HOUR_OF_DAY, hrs)
            // The minute field gets the parsed minute plus the prayer's daylight value, and the
            // lenient Calendar carries the overflow. For example, "05:50" with an offset of 15
            // sets 05:65, which normalises to 06:05.
            atime.set(Calendar.MINUTE, min + pref.getString(prayer1 + "daylight", "0")!!.toInt())
            // Only a moment strictly after now is accepted, so a prayer due this very minute is
            // passed over. The first enabled slot in order wins.
            if (atime.after(now) && utils.LoadPref(context, prayer1, "tru") == "tru") {
                time = time1
                prayer = prayer1
                break
            }
            i++
        }
        if (prayer == null || time == null) {
            // No more prayer times today, get first prayer time tomorrow

            // Increment Tommorrow
            c.add(Calendar.DAY_OF_MONTH, 1)
            // Get prayer times for tomorrow
            val prayerTimes2 =
                pt.getPrayerTimes(c, latitude, longitude, gmtOffset)
            // Tomorrow's times are rebuilt with the same slot-to-index mapping and the same
            // daylight offsets as today's.
            val prayerTimeNames2 = prayerTimes2.toTypedArray()
            val prayerTimeArrayWithAddedTime2 =
                arrayOfNulls<String>(6) //prayerTime array of String type
            var h2 = 0

            try {
                if (utils.pref_time == "0") {
                    prayerTimeArrayWithAddedTime2[0] = utils.addDayLight(
                        prayerTimeNames2[0].toString(),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                    h2++
                    prayerTimeArrayWithAddedTime2[1] = utils.addDayLight(
                        prayerTimeNames2[1].toString(),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                    h2++
                    prayerTimeArrayWithAddedTime2[2] = utils.addDayLight(
                        prayerTimeNames2[2].toString(),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                    h2++
                    prayerTimeArrayWithAddedTime2[3] = utils.addDayLight(
                        prayerTimeNames2[3].toString(),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                    h2++
                    prayerTimeArrayWithAddedTime2[4] = utils.addDayLight(
                        prayerTimeNames2[5].toString(),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                    h2++
                    prayerTimeArrayWithAddedTime2[5] = utils.addDayLight(
                        prayerTimeNames2[6].toString(),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                } else {

                    prayerTimeArrayWithAddedTime2[0] = utils.addDayLight(
                        main(prayerTimeNames2[0].toString()),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                    h2++
                    prayerTimeArrayWithAddedTime2[1] = utils.addDayLight(
                        main(prayerTimeNames2[1].toString()),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                    h2++
                    prayerTimeArrayWithAddedTime2[2] = utils.addDayLight(
                        main(prayerTimeNames2[2].toString()),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                    h2++
                    prayerTimeArrayWithAddedTime2[3] = utils.addDayLight(
                        main(prayerTimeNames2[3].toString()),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                    h2++
                    prayerTimeArrayWithAddedTime2[4] = utils.addDayLight(
                        main(prayerTimeNames2[5].toString()),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                    h2++
                    prayerTimeArrayWithAddedTime2[5] = utils.addDayLight(
                        main(prayerTimeNames2[6].toString()),
                        pref.getString(prayersNameArray[h2] + "daylight", "0")!!.toInt()
                    )
                }


            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            //iterate of all prayer time array
            for (i2 in prayersNameArray.indices) {
                val prayer1 = prayersNameArray[i2]
                val time1 = prayerTimeArrayWithAddedTime2[i2].toString()
                val time2: String?
                try {
                    time2 = utils.changeTimeFormat(time1)
                } catch (e: ParseException) {
                    continue
                }
                if (utils.LoadPref(context, prayer1, "tru") == "tru") {
                    val hrs = time2.substring(0, 2).toInt()
                    val min = time2.substring(3, 5).toInt()
                    // A fresh Calendar starts from today's date, and the day is added only after
                    // hour and minute are set, so minute overflow is applied before moving to
                    // tomorrow.
                    atime = Calendar.getInstance()
                    atime.set(Calendar.MILLISECOND, 0)
                    atime.set(Calendar.SECOND, 0)
                    atime.set(Calendar.HOUR_OF_DAY, hrs)
                    atime.set(
                        Calendar.MINUTE,
                        min + pref.getString(prayer1 + "daylight", "0")!!.toInt()
                    )
                    atime.add(Calendar.DAY_OF_MONTH, 1)
                    prayer = prayer1
                    time = time1
                    break
                }
            }
        }

        // The stored time is the daylight-adjusted string before changeTimeFormat, and it becomes
        // the notification text when the alarm fires.
        if (prayer != null && time != null) {
            Log.d("MainActivity", "setNextAlarm: " + atime.getTimeInMillis());
            val intent = Intent(context, AlarmReceiver::class.java)
            // id indexes timeNames and position indexes prayer_array. The action is not
            // SET_ALARMS, so onReceive handles the broadcast as a fired alarm.
            val nextId = prayersNames.indexOf(prayer)
            intent.putExtra("id", nextId)
            intent.putExtra("position", prayersNameArray.indexOf(prayer))
            intent.putExtra("type", prayer)
            intent.putExtra("time", time)
            intent.action = "package.ACTION_SEND_ALARM"

            // After the day's last prayer the search above has found tomorrow's first one.
            val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val pendingIntent: PendingIntent?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The request code is the prayer's id, so each prayer has its own PendingIntent,
                // and FLAG_UPDATE_CURRENT refreshes the extras of one already there. From S on, a
                // mutability flag must be given explicitly.
                pendingIntent =
                    PendingIntent.getBroadcast(
                        context,
                        nextId,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )
            } else {
                pendingIntent =
                    PendingIntent.getBroadcast(
                        context,
                        nextId,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
            }

            // The alarm is first set through setExactAndAllowWhileIdle, or without the
            // exact-alarm permission on S and later through the inexact setAndAllowWhileIdle; with
            // the permission it is then set again with setExact under the same PendingIntent,
            // which replaces the first one.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || manager.canScheduleExactAlarms()) {
                manager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    atime.getTimeInMillis(),
                    pendingIntent
                )
            } else {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atime.getTimeInMillis(), pendingIntent)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // With the exact-alarm permission, the alarm is set again with setExact under the
                // same PendingIntent, which replaces the one set just above.
                if (manager.canScheduleExactAlarms()) {
                    manager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        atime.getTimeInMillis(),
                        pendingIntent
                    )
                } else {
                    // Without the exact-alarm permission the user is sent to the system
                    // settings screen for it, in a new task as a receiver context has none.
                    context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }
    }

    /**
     * Converts a 12-hour "hh:mm a" string in the US locale to "HH:mm", for example "06:05 AM" to
     * "06:05". If parsing fails, the null date reaches format, which throws instead of returning,
     * and setNextAlarm's catch then ends the call.
     */
    fun main(time: String?): String {
        val displayFormat = SimpleDateFormat("HH:mm", Locale.US)

        var parseFormat: Date? = null
        try {
            parseFormat = SimpleDateFormat("hh:mm a", Locale.US).parse(time)
        } catch (ignore: Exception) {
            // Ignore
        }

        return displayFormat.format(parseFormat)
    }

    /**
     * Reads the extras that setNextAlarm put on the scheduled intent. The id is used as channel
     * suffix, request code and notification id, so a later alarm for the same prayer replaces its
     * earlier notification.
     */
    private fun showNotification(context: Context, intent: Intent) {
        val id: Int = intent.getIntExtra("id", 0x43)
        val name = intent.getStringExtra("type")
        val position = intent.getIntExtra("position", -1)
        println(">>>>>>>>>>>Position>>>>>>>>>>>>>>>>>"+position)
        val prayerTime = intent.getStringExtra("time")
        val soundUri = getAlarmSoundUri(context, position)
        Log.d(TAG, "showNotification: alarmSoundUri: $soundUri")
        Log.d(TAG, "showNotification: prayer position: $position")
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Every call asks for the channel "Prayer Num <id>". Once a channel exists its sound is
        // fixed by the platform, so repeated calls cannot change it.
        createNotificationChannel(notificationManager, soundUri, "Prayer Num $id")
        val intentPrayer = Intent(context, ActivityMain::class.java)
        intentPrayer.putExtra("name_prayer", name)
        intentPrayer.putExtra("position", position)
        intentPrayer.putExtra("time_prayer", prayerTime)
        intentPrayer.putExtra("alaram_sound", soundUri.toString())
        // The activity is started from a receiver, which has no task, so it is launched with
        // NEW_TASK and any old task is cleared.
        intentPrayer.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        // This activity PendingIntent and the service one below share the request code id but do
        // not collide, because PendingIntents of different kinds are kept apart.
        val pendingIntent = PendingIntent.getActivity(
            context,
            id,
            intentPrayer,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        // The DISMISS action sends MediaPlayingService.ACTION_DISMISS to that service.
        val serviceIntent = Intent(context, MediaPlayingService::class.java)
        serviceIntent.setAction(MediaPlayingService.ACTION_DISMISS)

        val dismissPendingIntent = PendingIntent.getService(
            context,
            id,
            serviceIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val action = NotificationCompat.Action(
            R.drawable.icon_app,
            "DISMISS",
            dismissPendingIntent
        )



        // The builder's sound and priority govern only below O; from O on the channel's sound and
        // importance apply.
        val builder = NotificationCompat.Builder(context, "Prayer Num $id")
            .setSmallIcon(R.drawable.app_logo2)
            .setContentTitle(name) //Notification Title
            .setContentText(prayerTime)
            .setCategory(Notification.CATEGORY_MESSAGE)
            .setOnlyAlertOnce(true)

            .setAutoCancel(true).setSound(soundUri) //This sets the sound to play

            .setContentIntent(pendingIntent)
            .addAction(action)
            .setDefaults(Notification.DEFAULT_LIGHTS or Notification.DEFAULT_VIBRATE)
            .setPriority(NotificationCompat.PRIORITY_HIGH)


        notificationManager.notify(id, builder.build())
    }

    /* get azan sound from raw resources based on the prayer position */
    private fun getAlarmSoundUri(context: Context, position: Int): Uri {

        if (position == 0) {
            return Uri.parse("android.resource://" + context.packageName + "/" + R.raw.azan_prison)
        } else {
            return Uri.parse("android.resource://" + context.packageName + "/" + R.raw.azan_mishari_masjidnurabwy_7)
        }
    }


    /* Create Notification Channel for showing notifications. The channel id is given by the caller,
* so notifications with the same id share the channel created here*/
    private fun createNotificationChannel(
        notificationManager: NotificationManager,
        alarmSoundUri: Uri,
        chanelId: String
    ) {

        Log.d(TAG, "createNotificationChannel: ")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioAttributes: AudioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build()

            val channel =
                NotificationChannel(chanelId, "Personal Notification", NotificationManager.IMPORTANCE_HIGH)
            channel.description = "Include all the personal notifications"
            channel.enableLights(true)
            channel.enableVibration(true)

            //To alarmtone
            channel.setSound(alarmSoundUri, audioAttributes)

            notificationManager.createNotificationChannel(channel)
        }
    }
}
