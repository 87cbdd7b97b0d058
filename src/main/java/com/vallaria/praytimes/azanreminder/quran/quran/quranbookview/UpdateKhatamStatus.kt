/*
 * Sets the khatam status to "true" for the selected surah plus one, so a stored 4 is sent as 5. It
 * then clears the fragment's started flag.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.content.Context

import com.vallaria.praytimes.azanreminder.quran.LastSurahAndAyahHelper

suspend fun updateKhatamStatus(fragment: QuranBookVIewFragment, context: Context) {

    // If khatamDao() returns null, the update is skipped but the flag below is still cleared.
    fragment.appDatabase.khatamDao()
        ?.updateKhatamStatus(LastSurahAndAyahHelper.getSelectedSurah(context) + 1, "true")
    fragment.setKhatamStarted(false)

}
