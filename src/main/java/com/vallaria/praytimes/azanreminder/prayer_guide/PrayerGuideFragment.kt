/*
 * Shows the prayer guide screen by wiring its RecyclerView to a PrayerGuideAdapter built from the
 * fragment's context.
 */
package com.vallaria.praytimes.azanreminder.prayer_guide

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.databinding.FragmentPrayerGuideBinding
import com.vallaria.praytimes.azanreminder.prayer_guide.adapters.PrayerGuideAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_PrayerGuideFragment as a subclass of BaseFragment, so this class inherits
 * that base.
 */
@AndroidEntryPoint(BaseFragment::class)
class PrayerGuideFragment : Hilt_PrayerGuideFragment<FragmentPrayerGuideBinding, PrayerGuideViewModel>() {

    /**
     * Scoped to this fragment and created lazily on first access.
     */
    override val viewModel: PrayerGuideViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_prayer_guide

    override fun onReady(savedInstanceState: Bundle?) {
        val prayerGuideAdapter = PrayerGuideAdapter(requireContext())

        binding.rvPrayerGuide.let {
            // Changes to the adapter's contents will not trigger re-measuring of the list's size.
            it.setHasFixedSize(true)
            it.adapter = prayerGuideAdapter
        }
    }


}
