/*
 * Hilt application class that exposes its instance through a static get() and restores a saved
 * night mode at startup. It also registers a notification channel on Android O and later, calls
 * CityDatabase.get() on a background thread, and creates the app-open ad manager on the main
 * thread. The typeface fields, the subscribed flag and appOpenAdManager are plain mutable state
 * for other components to read and set.
 */
package com.vallaria.praytimes.azanreminder.activity

import AdmobAds.AppOpenAdManager
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import locations.helper.CityDatabase

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {

    /**
     * Installing MultiDex here loads the secondary dex files before onCreate or any code in them
     * runs.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(base)
    }

    var subscribed = false

    var appOpenAdManager: AppOpenAdManager? = null

    var faceRobotoL: Typeface? = null//face used in app
    var faceRobotoR: Typeface? = null//face used in app
    var faceRobotoB: Typeface? = null//face used in app
    var faceArabic: Typeface? = null//face used in app

    //singelton
    companion object {

        /**
         * Assigned in onCreate, so get() returns null until the application has been created.
         */
        private var app: MyApplication? = null

        @JvmStatic
        fun get(): MyApplication? {
            return app
        }
    }

    interface SimpleCallback : Parcelable {
        fun callback(`object`: Any)
    }

    override fun onCreate() {
        super.onCreate()
        app = this

        val prefs = getSharedPreferences("themePrefs", Context.MODE_PRIVATE)
        // The stored int goes straight to setDefaultNightMode, so it must be one of
        // AppCompatDelegate's MODE_NIGHT_* constants. Light mode is used when nothing was saved.
        val mode = prefs.getInt("theme",  AppCompatDelegate.MODE_NIGHT_NO)
        AppCompatDelegate.setDefaultNightMode(mode)



        // Create Islamic Engagement Notification Channel
        createIslamicNotificationChannel(this)

        // Runs on the IO dispatcher so this call does not block startup; its result is discarded.
        CoroutineScope(Dispatchers.IO).launch {
            CityDatabase.get()
        }

        // Posted to the main looper, so appOpenAdManager stays null until onCreate has returned
        // and this queued message runs.
        Handler(Looper.getMainLooper()).post {
            appOpenAdManager = AppOpenAdManager(this@MyApplication)
        }


    }

    fun createIslamicNotificationChannel(context: Context) {
        // Notification channels exist only from API 26, so earlier versions skip this. Creating a
        // channel again with the same ID does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val CHANNEL_ID = "islamic_engagement_channel_pro"
            val CHANNEL_NAME = "Islamic Reminders & Duas_pro"
            val CHANNEL_DESC = "Daily Islamic reminders, duas, and prayer time alerts_pro"

            val importance = NotificationManager.IMPORTANCE_HIGH

            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance).apply {
                description = CHANNEL_DESC
                setShowBadge(true)

                lockscreenVisibility = Notification.VISIBILITY_PUBLIC // shows full content on lock screen
                enableLights(true)
                enableVibration(true)
            }

            val notificationManager =
                context.getSystemService(NotificationManager::class.java)!!
            notificationManager.createNotificationChannel(channel)

            Log.d("IslamicNoti", "Notification Channel Created: $CHANNEL_ID")
        }
    }
}
