/*
 * Saves a bookmark for the selected verse and then switches the button to its filled icon with the
 * tag "fav". The bookmark is built from the surah and verse numbers and from two titles taken from
 * the fragment's views.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.quran.AyahBookMark

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveAyahBookmark(
    fragment: QuranBookVIewFragment,
    surahNumber: Int,
    selectVerseNumber: Int
) {
    // The two text fields are copied from what the screen shows when this is called. They are not
    // looked up from surahNumber.
    fragment.appDatabase.ayahBookMarkDao().saveAyahBookMark(
        AyahBookMark(
            fragment.binding.include6.tvTitle.text.toString(),
            fragment.binding.tvCurrentSurahUrduName.text.toString(),
            surahNumber,
            selectVerseNumber
        )
    )
    withContext(Dispatchers.Main) {
        fragment.binding.verseFavBtn.setImageResource(R.drawable.bookmarknew)
    }
    fragment.binding.verseFavBtn.tag = "fav"
}
