/*
 * Hilt-injected ViewModel for the prayer guide that keeps the Application and declares no members
 * of its own.
 */
package com.vallaria.praytimes.azanreminder.prayer_guide

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrayerGuideViewModel @Inject constructor(
    val appContext: Application
) : BaseViewModel() {

}
