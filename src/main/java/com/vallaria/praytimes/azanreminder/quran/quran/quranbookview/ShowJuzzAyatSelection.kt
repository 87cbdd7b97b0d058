/*
 * After a pause, colours the characters from initLength up to finalLength in the spanned Arabic
 * text. It then sets that string back on the TextView so the highlight is shown.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.vallaria.praytimes.azanreminder.R

import kotlinx.coroutines.delay

suspend fun showJuzzAyatSelection(
    spa: SpannableString?,
    context: Context,
    initLength: Int,
    finalLength: Int,
    quranBookViewArabic: TextView?
) {
    // This suspends for 700 ms. If the calling coroutine is cancelled during the wait, no span is
    // applied.
    delay(700)
    // The range uses inclusive-inclusive flags, so text inserted at either edge later also gets
    // the colour.
    spa?.setSpan(
        BackgroundColorSpan(
            ContextCompat.getColor(context, R.color.transparentColor)
        ), initLength, finalLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )
    spa?.setSpan(
        ForegroundColorSpan(
            context.getColor(R.color.onPrimary1)
        ), initLength, finalLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )
    quranBookViewArabic?.text = spa
}
