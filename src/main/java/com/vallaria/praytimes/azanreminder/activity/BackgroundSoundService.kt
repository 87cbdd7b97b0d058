/*
 * Unbound started service that plays one bundled audio resource on a loop. onCreate builds and
 * configures the player once, each start command starts playback and shows a short toast, and
 * onDestroy stops and releases the player. onBind returns null, so clients can only start and stop
 * the service.
 */
package com.vallaria.praytimes.azanreminder.activity

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import android.widget.Toast
import com.vallaria.praytimes.azanreminder.R

class BackgroundSoundService : Service() {
    var mediaPlayer: MediaPlayer? = null

    override fun onCreate() {
        super.onCreate()
        mediaPlayer = MediaPlayer.create(this, R.raw.azan_mishari_masjidnurabwy_7)
        mediaPlayer!!.isLooping = true
        mediaPlayer!!.setVolume(100f, 100f)
    }

    override fun onBind(arg0: Intent?): IBinder? {
        return null
    }

    override fun onStart(intent: Intent?, startId: Int) {
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        mediaPlayer!!.start()
        Toast.makeText(applicationContext, "Playing Bohemian Rashpody in the Background", Toast.LENGTH_SHORT)
            .show()
        // START_STICKY asks the system to recreate the service if it is killed, which runs
        // onCreate and onStartCommand again and so restarts playback.
        return START_STICKY
    }

    override fun onDestroy() {
        mediaPlayer!!.stop()
        mediaPlayer!!.release()
    }


    override fun onLowMemory() {
    }

}
