/*
 * Opens the ActivityAlarm screen for a prayer instead of posting a system notification. It passes
 * the title as the "type" extra and the description as the "time" extra.
 */
package com.vallaria.praytimes.azanreminder.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.vallaria.praytimes.azanreminder.activity.ActivityAlarm

class NotificationClass {
    companion object{
        val ALARM_WORK_TAG = "alarmWork"

        fun notificationPrayer(
            context: Context,
            alaram_id: Int,
            title: String,
            description: String,
            alaram_uri: Uri
        ){
            val i = Intent(context, ActivityAlarm::class.java)
            i.putExtra("type", title)
            // A context that is not an Activity, such as a receiver or worker, can only start an
            // activity with this flag.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            i.putExtra("time", description)
            context.startActivity(i)
        }
    }
}
