/*
 * Saves reading progress for the selected page and, when that page is the last one, marks the
 * khatam finished and runs the fragment's completion check.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.content.Context

import com.vallaria.praytimes.azanreminder.quran.LastSurahAndAyahHelper

fun pageSelectedProgressSave(context: Context, fragment: QuranBookVIewFragment, position: Int) {
    val currentSurah: Int = LastSurahAndAyahHelper.getSelectedSurah(context)

    // The surah is stored one-based; for example, page position 3 stores 3 * 7 + 1 = 22.
    fragment.appDatabase.khatamDao()?.updateAyahNote(currentSurah + 1, (position * 7) + 1)

    // With 10 pages, only position 9 reaches this branch.
    if (position + 1 == fragment.adapter.itemCount) {
        fragment.appDatabase.khatamDao()?.updateKhatamStatus(currentSurah + 1, "true")
        fragment.khatamStarted = false
        fragment.checkIfKhatamIsCompleted()
    }
}
