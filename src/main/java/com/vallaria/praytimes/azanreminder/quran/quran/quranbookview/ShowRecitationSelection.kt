/*
 * Waits briefly, then finds the first place where selectedText appears in the Arabic text. It maps
 * that character offset to its layout line and smooth-scrolls the scroll view to that line's
 * baseline over 1500 ms.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.util.Log
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import kotlinx.coroutines.delay

suspend fun showRecitationSelection(
    quranBookViewArabic: TextView?,
    selectedText: String,
    scrollView: NestedScrollView?
) {
    delay(200)

    // A null text or layout throws NullPointerException through !!. That and any other exception
    // is caught and only logged, so no scroll happens.
    try {
        val lineNumber = quranBookViewArabic?.text!!.indexOf(selectedText, 0, false)
        val line: Int =
            quranBookViewArabic.layout!!.getLineForOffset(lineNumber)
        scrollView?.smoothScrollTo(
            0,
            quranBookViewArabic.layout.getLineBaseline(line),
            1500
        ) //with smooth
        Log.d(
            "lineNUmber",
            "${quranBookViewArabic.layout.getLineBaseline(line)} $selectedText"
        )
    }catch (e: Exception){
        Log.d(
            "lineNUmber",
            "${e.message}"
        )
    }
}
