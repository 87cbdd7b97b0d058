/*
 * Refreshes the note and bookmark icons for the selected verse. Two independent coroutines query
 * the database off the main thread, then switch to Main to set each button's image. The bookmark
 * button's tag also records whether a bookmark exists.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.content.Context

import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.quran.LastSurahAndAyahHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun CoroutineScope.showActionMenu(context: Context, fragment: QuranBookVIewFragment) {
    // Surah and verse are stored zero-based but queried one-based; when no verse is selected,
    // verse 1 is used.
    val currentSurah: Int = LastSurahAndAyahHelper.getSelectedSurah(context) + 1
    val currentVerse: Int = (fragment.quranBookViewViewModel
        .selectedQuranVerseNumber.value
        ?: 0) + 1

    // Both lookups run as children of the receiver scope, so they are cancelled with it and may
    // finish in either order.
    launch(Dispatchers.Default) {
        val note = fragment.appDatabase.ayahNotesDao().isNoteExists(currentSurah, currentVerse)
        withContext(Dispatchers.Main) {
            if (note == null) {
                fragment.binding.quranMakeNotes.setImageResource(R.drawable.notenew)
            } else {
                fragment.binding.quranMakeNotes.setImageResource(R.drawable.notesavenew)
            }
        }
    }

    launch(Dispatchers.Default) {
        val bookmark = fragment.appDatabase.ayahBookMarkDao().isBookMarkExists(currentSurah, currentVerse)
        withContext(Dispatchers.Main) {
            if (bookmark == null) {
                fragment.binding.verseFavBtn.setImageResource(R.drawable.bookmark_line)
                // The tag lets other code read the bookmark state without inspecting the icon.
                fragment.binding.verseFavBtn.tag = "unFav"
            } else {
                fragment.binding.verseFavBtn.setImageResource(R.drawable.bookmarknew)
                fragment.binding.verseFavBtn.tag = "fav"
            }
        }
    }
}
