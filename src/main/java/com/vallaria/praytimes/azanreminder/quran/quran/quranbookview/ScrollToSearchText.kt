/*
 * After a half-second pause, smoothly scrolls the nested scroll view over 1.5 seconds to the
 * baseline of the line that holds the selected verse text.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.util.Log
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import kotlinx.coroutines.delay

suspend fun scrollToSearchText(textView: TextView, selectedVerse: String?, nestedScrollView: NestedScrollView) {
    delay(500)
    try {
        // A null verse searches for the empty string, which matches at offset 0, so the scroll
        // goes to the first line.
        val position = textView.text.indexOf(selectedVerse ?: "", 0)
        val line = textView.layout.getLineForOffset(position)
        val y = textView.layout.getLineBaseline(line)
        nestedScrollView.smoothScrollTo(0, y, 1500)
    } catch (e: Exception) {
        Log.d("lineNUmber", e.message.toString())
    }
}
