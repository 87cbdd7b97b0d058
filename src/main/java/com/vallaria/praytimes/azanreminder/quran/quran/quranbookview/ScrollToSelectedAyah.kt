/*
 * Scrolls a page to the ayah saved by LastSurahAndAyahHelper and highlights it through the
 * adapter's juz selection. It uses the first segment of the item's "###" data to find the ayah in
 * the text.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.text.SpannableString

import com.vallaria.praytimes.azanreminder.quran.LastSurahAndAyahHelper

import kotlinx.coroutines.delay

suspend fun scrollToSelectedAyah(

    currentIndexItem: List<QuranBookViewViewModel.BookViewDataModel>,
    holder: QuranBookVIewFragment.VideoShowAdapder.MyHolder,
    adapder: QuranBookVIewFragment.VideoShowAdapder,
    spanList: ArrayList<QuranBookVIewFragment.SpanData>,
    spa: SpannableString,

    ) {
    delay(600)
    // Position in currentIndexItem of the saved ayah. spanList is read at the same position, and
    // when nothing matches, position 0 is used.
    val index = try {
        currentIndexItem.withIndex()
            .filter { it.value.index == LastSurahAndAyahHelper.getSelectedAyah(adapder.context) }
            .map { it.index }[0]
    } catch (e: Exception) {
        e.printStackTrace()
        0


    }

    val startIndex =
        currentIndexItem[index].data.split("###")[0].trim()


    // indexOf finds the first occurrence of the ayah text, and the view's layout maps that offset
    // to a line whose baseline becomes the scroll target.
    val lineForOffset = holder.view.quranBookViewArabic.layout.getLineForOffset(
        holder.view.quranBookViewArabic.text.indexOf(startIndex)
    )
    holder.view.mainScrol.smoothScrollTo(
        0,
        holder.view.quranBookViewArabic.layout.getLineBaseline(lineForOffset), 1500
    )

    adapder.showJuzzAyatSelection(
        adapder.context,
        spanList[index].initLength,
        spanList[index].finalLength,
        spa,
        holder.view.quranBookViewArabic,
        true, holder.view.mainScrol,
        holder.view.quranBookViewArabic.text.subSequence(
            spanList[index].initLength,
            spanList[index].finalLength
        ).toString()
    )

}
