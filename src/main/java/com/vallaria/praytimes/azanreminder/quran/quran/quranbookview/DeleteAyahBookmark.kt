/*
 * Deletes the bookmark for one verse from the database, then resets the bookmark button's icon and
 * tag.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import com.vallaria.praytimes.azanreminder.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteAyahBookmark(
    fragment: QuranBookVIewFragment,
    surahNumber: Int,
    selectVerseNumber: Int
) {
    fragment.appDatabase.ayahBookMarkDao().deleteBookMark(surahNumber, selectVerseNumber)
    // The view changes run on the main thread because this function can be called from a
    // background dispatcher.
    withContext(Dispatchers.Main) {
        fragment.binding.verseFavBtn.setImageResource(R.drawable.bookmark_line)
        fragment.binding.verseFavBtn.tag = "unFav"
    }
}
