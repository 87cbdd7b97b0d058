package com.vallaria.azan.caldroid

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.IBinder
import com.vallaria.praytimes.azanreminder.R

/**
 * Plays the azan (the sound in the "alaram_sound" extra, or the app's azan) until it ends or a
 * dismiss action arrives from the prayer notification.
 */
class MediaPlayingService : Service() {

    companion object {
        const val ACTION_DISMISS = "com.vallaria.azan.caldroid.ACTION_DISMISS"
    }

    var mediaPlayer: MediaPlayer? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A dismiss intent only stops the service; onDestroy then releases the player.
        if (intent?.action == ACTION_DISMISS) {
            stopSelf()
            return START_NOT_STICKY
        }
        val sound = intent?.getStringExtra("alaram_sound")?.let { Uri.parse(it) }
            ?: Uri.parse("android.resource://$packageName/${R.raw.azan_mishari_masjidnurabwy_7}")
        // A second start replaces the playing sound instead of layering two players.
        mediaPlayer?.release()
        // create returns null for a sound it cannot play; then nothing plays and the service stays
        // started until dismissed.
        mediaPlayer = MediaPlayer.create(this, sound)?.apply {
            setOnCompletionListener { stopSelf() }
            start()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
