package com.vallaria.praytimes.azanreminder.duas.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.vallaria.praytimes.azanreminder.duas.DuaListFragment

/** One list of duas per topic, in the topics' order. */
class AllDuasViewPagerAdapter(fragment: Fragment, private val topics: List<String>) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount() = topics.size

    /**
     * Only the position reaches the page, so each list must pick its topic by that same index in
     * topics.
     */
    override fun createFragment(position: Int): Fragment = DuaListFragment.newInstance(position)
}
