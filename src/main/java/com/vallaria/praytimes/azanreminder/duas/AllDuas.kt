/*
 * Fragment that lists duas under three tabs, with a search box whose text goes to an
 * activity-scoped view model. onCreateView first applies the stored "user_langu" locale, then
 * inflates the layout and keeps the pager and tab views. onViewCreated runs after it and relies on
 * those fields to wire the back button, build the pager and tabs, load the banner and attach the
 * search listener. Any fragment of the same activity that obtains AllDuasSearchViewModel through
 * activityViewModels shares its searchText, so typed text reaches those fragments without direct
 * references.
 */
package com.vallaria.praytimes.azanreminder.duas

import AdmobAds.GoogleAds

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.vallaria.praytimes.azanreminder.InAppSubs.SubUtils
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.databinding.FragmentAllDuasBinding
import com.vallaria.praytimes.azanreminder.duas.adapter.AllDuasViewPagerAdapter
import com.vallaria.praytimes.azanreminder.duas.viewmodels.AllDuasSearchViewModel
import com.vallaria.praytimes.azanreminder.quran.setSafeOnClickListener
import com.vallaria.praytimes.azanreminder.quran.DataBaseFile

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint(Fragment::class)
class AllDuas : Hilt_AllDuas() {
    lateinit var binding: FragmentAllDuasBinding
    lateinit var allDuasViewPagerAdapter: AllDuasViewPagerAdapter
    lateinit var allDuasViewPager: ViewPager2
    lateinit var tabLayout: TabLayout
    private lateinit var dataBaseFile: DataBaseFile

    /**
     * Created once per host activity, so it survives this fragment's view being destroyed and
     * recreated.
     */
    private val allDuasSearchViewModel: AllDuasSearchViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val prefManager = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val savedLanguage = prefManager.getString("user_langu", "en")

        // getString returns null only when a null was stored under the key, and in that case the
        // current locale is kept.
        if (savedLanguage != null) {
            val locale = Locale(savedLanguage)
            Locale.setDefault(locale)
            val configuration = Configuration()
            configuration.setLocale(locale)
            Log.d("myTag", locale.toString())

            // Done before the binding is inflated, so the getString calls in setUpToolbar and
            // setUpViewPager read the saved language's strings. For example, "tr" picks Turkish
            // text when the app provides it.
            requireContext().resources.updateConfiguration(
                configuration,
                requireContext().resources.displayMetrics
            )
        }

        binding = FragmentAllDuasBinding.inflate(layoutInflater, container, false)
        setUpToolbar()

        allDuasViewPager = binding.viewPagerAllDuas
        tabLayout = binding.tableLayoutAllDuas

        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBaseFile = DataBaseFile(context)
        onClickListener()
        setUpViewPager()
        loadBanner()
        // Every change and every submit posts the current text to the shared searchText.
        binding.allDuaSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                binding.allDuaSearchView.clearFocus()
                query?.let {
                    // postValue hands the text to the main thread, and if several values arrive
                    // before it runs, only the latest is delivered to observers.
                    allDuasSearchViewModel.searchText.postValue(query)
                }
                // Returning false leaves SearchView to carry out its default submit action after
                // focus has been cleared.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    allDuasSearchViewModel.searchText.postValue(newText)
                }
                return false
            }
        })
    }


    private fun setUpToolbar() {
        binding.include23.tvTitle.text = getString(R.string.allDuas)
    }


    private fun setUpViewPager() {
        val topicNames = listOf(
            resources.getString(R.string.text_rabbana_duas),
            resources.getString(R.string.text_hisnul_muslim),
            resources.getString(R.string.ramdhan_dua)
        )

        allDuasViewPagerAdapter = AllDuasViewPagerAdapter(this, topicNames)
        allDuasViewPager.adapter = allDuasViewPagerAdapter
        // The adapter must be set before attach, since attach reads it. Tab n is labelled
        // topicNames[n], so tab 1 shows the text_hisnul_muslim string.
        TabLayoutMediator(tabLayout, allDuasViewPager) { tab, position ->
            tab.text = topicNames[position]
        }.attach()

        allDuasViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Runs on every scroll step, so any swipe between tabs clears the query without
                // submitting it and drops keyboard focus.
                binding.allDuaSearchView.setQuery("", false)
                binding.allDuaSearchView.clearFocus()
            }
        })
    }

    private fun onClickListener() {
        binding.include23.backBtn.setSafeOnClickListener {
            // Goes up one destination in the host's navigation graph.
            findNavController().navigateUp()
        }
    }

    private fun loadBanner(){
        try {
            val subUtils = SubUtils(requireContext())
            val adcontainer = binding.adcontainer
            // Only a stored value of 0 shows the banner; any other value, such as 1, hides the
            // container.
            if (subUtils.getPurchase("Purchase") == 0) {
                GoogleAds.ShowBanner(requireActivity(), adcontainer)
                adcontainer.visibility = View.VISIBLE
            } else {
                adcontainer.visibility = View.GONE
            }
            }catch (e:Exception){
                // Any exception while reading the purchase state or showing the ad hides the
                // container.
                e.printStackTrace()
                binding.adcontainer.visibility = View.GONE
        }

    }

}
