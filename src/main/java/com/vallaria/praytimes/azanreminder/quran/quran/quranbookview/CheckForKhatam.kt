/*
 * Routes the first khatam record's readStatus to the fragment: it shows a prompt, marks khatam as
 * started, or marks it as not started.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.content.Context

import com.vallaria.praytimes.azanreminder.quran.KhatamData

suspend fun checkForKhatam(
    fragment: QuranBookVIewFragment,
    data: List<KhatamData>,
    showAlert: Boolean,
    context: Context
) {

    // Only data[0] is read, so an empty list throws IndexOutOfBoundsException. Any readStatus
    // other than the exact string "false" marks khatam as not started.
    if (data[0].readStatus == "false") {

        if (showAlert) {
            fragment.makeAlertDiolog(
                context, data[0].surahCurrentProgress ?: 0
            )
        } else {
            fragment.setKhatamStarted(true)
        }
    } else {
        fragment.setKhatamStarted(false)
    }
}
