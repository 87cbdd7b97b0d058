package com.vallaria.praytimes.azanreminder.quran

import android.os.SystemClock
import android.view.View

/** Shows and hides views. */
object ViewExtensions {
    fun View.visible() {
        visibility = View.VISIBLE
    }

    fun View.hide() {
        visibility = View.GONE
    }
}

/** A click listener that ignores a second tap within a second of the first. */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // The zero check lets the first tap through even within a second of boot, when
        // elapsedRealtime is under 1000.
        if (lastClick == 0L || now - lastClick >= 1000) {
            lastClick = now
            onSafeClick(it)
        }
    }
}
