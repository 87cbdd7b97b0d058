/*
 * Hosts two onboarding fragments in a pager that only code can move: the battery fragment's
 * callback turns to the location page and fills the progress bar, and the location callback or the
 * close button opens the main screen and finishes this one.
 */
package com.vallaria.praytimes

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.vallaria.praytimes.azanreminder.activity.ActivityMain
import com.vallaria.praytimes.azanreminder.databinding.ActivityOnBoardingBinding

/**
 * The first-run screen the splash sends the user to while no location permission is granted:
 * the battery step, then the location step, then the main screen.
 */
class OnboardingActivity : AppCompatActivity(), BatteryOnboardingFragment.Callback,
    LocationOnboardingFragment.Callback {

    lateinit var binding: ActivityOnBoardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Swiping is off, so the page changes only through onBatteryDone.
        binding.pager.isUserInputEnabled = false
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) BatteryOnboardingFragment() else LocationOnboardingFragment()
        }
        // Two steps, starting at the first: the bar reads half full on the battery page and full
        // after onBatteryDone.
        binding.progress.max = 2
        binding.progress.progress = 1
        binding.btnClose.setOnClickListener { onLocationDone() }
    }

    override fun onBatteryDone() {
        binding.pager.currentItem = 1
        binding.progress.progress = 2
    }

    override fun onLocationDone() {
        startActivity(Intent(this, ActivityMain::class.java))
        // Finishing here keeps the back button on the main screen from returning to onboarding.
        finish()
    }
}
