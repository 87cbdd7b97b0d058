/*
 * Handles taps on one ayah's span inside the Arabic text of a page. A tap on the ayah that is
 * already selected clears the selection; any other tap clears the old selection and selects this
 * ayah. In both cases the recitation highlight kept by the adapter is redrawn when it applies, so
 * selection and recitation marks can coexist. Selecting writes the verse text, its number and the
 * other two "###" segments of the item's data to the fragment's view model, then opens the
 * fragment's action menu for the span's character range.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

class RecitationClickableSpan(
    private val holder: QuranBookVIewFragment.VideoShowAdapder.MyHolder,
    private val fragment: QuranBookVIewFragment,
    private val spanList: ArrayList<QuranBookVIewFragment.SpanData>,
    private val indexedItem: IndexedValue<QuranBookViewViewModel.BookViewDataModel>,
    private val adapder: QuranBookVIewFragment.VideoShowAdapder,
    private val currentIndexItem: List<QuranBookViewViewModel.BookViewDataModel>,
    private val verse: String,
    private val spa: SpannableString
) : ClickableSpan() {

    override fun onClick(widget: View) {

        // Clicking the already selected ayah clears the selection
        if (holder.view.quranBookViewArabic == fragment.oldTextView && fragment.ranInitLength == spanList[indexedItem.index].initLength && fragment.ranFinalLength == spanList[indexedItem.index].finalLength) {
            fragment.clearSelction(adapder.context)
            try {
                // Finds the list position of the item being recited. With no match the filtered
                // list is empty, [0] throws, and the catch leaves the recitation highlight off.
                val indeData = currentIndexItem.withIndex()
                    .filter { it.value.index == fragment.currentPlayingIndex }
                    .map { it.index }[0]
                Log.d(
                    "indeData",
                    fragment.currentPlayingIndex.toString() + " " + currentIndexItem[indeData].index.toString()
                )

                // Restore the highlight of the ayah currently being recited
                if (fragment.currentPlayingIndex == currentIndexItem[indeData].index) {
                    adapder.showRecitationSelection(
                        adapder.context,
                        adapder.initLength_ForRecitation,
                        adapder.finalLength_ForRecitation,
                        adapder.oldSpan_ForRecitation,
                        adapder.oldTextView_ForRecitation
                    )
                }
            } catch (e: Exception) {
            }
        } else {
            fragment.clearSelction(adapder.context)

            // A value of -1 in initLength_ForRecitation means no recitation range is stored, so
            // nothing is redrawn.
            if (adapder.initLength_ForRecitation != -1) {
                adapder.showRecitationSelection(
                    adapder.context,
                    adapder.initLength_ForRecitation,
                    adapder.finalLength_ForRecitation,
                    adapder.oldSpan_ForRecitation,
                    adapder.oldTextView_ForRecitation
                )

            }

            fragment.viewLifecycleOwner.lifecycleScope.launch {

                fragment.quranBookViewViewModel.selectedQuranVerse.value = verse
                fragment.quranBookViewViewModel.selectedQuranVerseNumber.value = indexedItem.value.index

                // For data "A ### B ### C", segment [2] gives "C" and segment [1] gives "B". Data
                // with fewer than three segments makes the split index throw.
                fragment.quranBookViewViewModel.selectedQuranVerseTranslation.value =
                    indexedItem.value.data.split("###")[2].trim()
                fragment.quranBookViewViewModel.selectedQuranVerseTransilation.value =
                    indexedItem.value.data.split("###")[1].trim()

                fragment.showActionMenu(
                    adapder.context,
                    spanList[indexedItem.index].initLength,
                    spanList[indexedItem.index].finalLength,
                    spa,
                    holder.view.quranBookViewArabic,
                    verse,
                    false,
                    holder.view.mainScrol
                )
            }

        }

    }

    // Override the updateDrawState() method to remove the default underline
    override fun updateDrawState(ds: TextPaint) {
        // super sets the link colour and the underline, so the underline is switched off after
        // this call.
        super.updateDrawState(ds)
        ds.isUnderlineText = false // Remove the default underline
    }
}
