/*
 * Shows PrayerGuideFragment as the whole content of the activity.
 */
package com.vallaria.praytimes.azanreminder.prayer_guide

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

/** Shows the prayer guide. */
@AndroidEntryPoint(AppCompatActivity::class)
class PrayerGuideMainActivity : Hilt_PrayerGuideMainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself; replacing it again
        // would create a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, PrayerGuideFragment()).commit()
        }
    }
}
