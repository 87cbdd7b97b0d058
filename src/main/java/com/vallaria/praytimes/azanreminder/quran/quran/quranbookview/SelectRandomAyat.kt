/*
 * After a 200 ms pause, opens the action menu for the ayah held in fragment.fromRandomAyat, first
 * filling the view model with that ayah's text, its number and its other "###" segments.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.text.SpannableString
import android.util.Log

import kotlinx.coroutines.delay

suspend fun selectRandomAyat(
    currentIndexItem: List<QuranBookViewViewModel.BookViewDataModel>,
    fragment: QuranBookVIewFragment,
    adapder: QuranBookVIewFragment.VideoShowAdapder,
    spanList: ArrayList<QuranBookVIewFragment.SpanData>,
    spa: SpannableString,
    holder: QuranBookVIewFragment.VideoShowAdapder.MyHolder
) {


    delay(200)
    // Falls back to the first item when no item's index equals fromRandomAyat, because [0] on the
    // empty match list throws.
    val index = try {
        currentIndexItem.withIndex().filter { it.value.index == fragment.fromRandomAyat }
            .map { it.index }[0]
    } catch (e: Exception) {
        e.message?.let { Log.d("ayatindex", it) }

        0

    }

    // Reset to -1 so the request is handled only once.
    fragment.fromRandomAyat = -1

    val indexedItem = currentIndexItem[index]


    fragment.quranBookViewViewModel.selectedQuranVerse.value =
        indexedItem.data.split("###")[0].trim()
    fragment.quranBookViewViewModel.selectedQuranVerseNumber.value = indexedItem.index

    fragment.quranBookViewViewModel.selectedQuranVerseTranslation.value =
        indexedItem.data.split("###")[2].trim()
    fragment.quranBookViewViewModel.selectedQuranVerseTransilation.value =
        indexedItem.data.split("###")[1].trim()

    // Passes true where a tap in RecitationClickableSpan passes false.
    fragment.showActionMenu(
        adapder.context,
        spanList[index].initLength,
        spanList[index].finalLength, spa,
        holder.view.quranBookViewArabic, indexedItem.data.split("###")[0].trim(),
        true, holder.view.mainScrol
    )


}
