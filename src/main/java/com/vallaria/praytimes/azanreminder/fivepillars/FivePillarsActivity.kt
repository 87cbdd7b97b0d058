/*
 * Starts on the pillars layout and, when a pillar button is pressed, replaces the whole content
 * view with a ViewPager2 whose pages are new fragments of that pillar, each told its page index
 * through the "val" argument. The back callback is enabled only while a pager is showing. Back
 * then restores the pillars layout and disables the callback, so the next back press is handled
 * normally.
 */
package com.vallaria.praytimes.azanreminder.fivepillars

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.vallaria.praytimes.azanreminder.databinding.ActivityFivepillarsBinding

/**
 * The five pillars. Salah, Fasting and Hajj page through their topics, one fragment per topic
 * chosen by its "val" argument; back returns to the pillars.
 */
class FivePillarsActivity : AppCompatActivity() {

    lateinit var binding: ActivityFivepillarsBinding
    var topics: ViewPager2? = null

    /**
     * Created disabled, so a back press on the pillars layout is not caught here.
     */
    private val backToPillars = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            topics = null
            isEnabled = false
            setContentView(binding.root)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFivepillarsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, backToPillars)
        binding.btnSalah.setOnClickListener { showTopics(8) { SalahFragment() } }
        binding.btnFasting.setOnClickListener { showTopics(8) { FastingFragment() } }
        binding.btnHajj.setOnClickListener { showTopics(10) { HajiFragment() } }
    }

    private fun showTopics(count: Int, pillar: () -> Fragment) {
        val pager = ViewPager2(this)
        // View state is saved only for views that have an id, so the pager is given one.
        pager.id = android.R.id.list
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = count
            override fun createFragment(position: Int) =
                pillar().apply { arguments = Bundle().apply { putString("val", position.toString()) } }
        }
        setContentView(pager)
        topics = pager
        backToPillars.isEnabled = true
    }
}
