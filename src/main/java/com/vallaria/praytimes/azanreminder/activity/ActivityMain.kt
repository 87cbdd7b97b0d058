package com.vallaria.praytimes.azanreminder.activity

import AdmobAds.GoogleAds
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.core.view.GravityCompat
import com.android.billingclient.api.BillingClient
import com.vallaria.praytimes.azanreminder.InAppSubs.SubUtils
import com.vallaria.praytimes.azanreminder.InAppSubs.SubscriptionsActivity
import com.vallaria.praytimes.azanreminder.tasbih.fragments.TasbihFragment
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.RamzanCalender.RamzanCalender_Activity
import com.vallaria.praytimes.azanreminder.databinding.ActivityMainBinding
import com.vallaria.praytimes.azanreminder.duas.DuasMainActivity
import com.vallaria.praytimes.azanreminder.fivepillars.FivePillarsActivity
import com.vallaria.praytimes.azanreminder.prayer_guide.PrayerGuideMainActivity
import com.vallaria.praytimes.azanreminder.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

/**
 * The hub the app opens on once a location can be had: the home buttons and the side drawer.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ActivityMain : Hilt_ActivityMain() {

    lateinit var binding: ActivityMainBinding

    var subUtils: SubUtils? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        subUtils = SubUtils(this)

        // The menu button shows the drawer arrow, which the toggle turns as the drawer slides.
        val arrow = DrawerArrowDrawable(this)
        binding.imgMenuToggle.setImageDrawable(arrow)
        binding.drawerLayout.addDrawerListener(DrawerToggle(this, binding.drawerLayout, arrow))
        binding.imgMenuToggle.setOnClickListener {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                binding.drawerLayout.openDrawer(GravityCompat.START)
            }
        }

        binding.imgRamadantimes.setOnClickListener { startActivity(Intent(this, ActivityRamadan::class.java)) }
        binding.layoutPrayerGuideClick.setOnClickListener { startActivity(Intent(this, PrayerGuideMainActivity::class.java)) }
        binding.imgPillar.setOnClickListener { startActivity(Intent(this, FivePillarsActivity::class.java)) }
        binding.imgTasbee.setOnClickListener { startActivity(Intent(this, TasbihFragment::class.java)) }
        binding.imgDuas.setOnClickListener { startActivity(Intent(this, DuasMainActivity::class.java)) }
        binding.imgCalendar.setOnClickListener { startActivity(Intent(this, RamzanCalender_Activity::class.java)) }

        binding.navView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_settings -> startActivity(Intent(this, ActivitySettings::class.java))
                R.id.nav_premium -> startActivity(Intent(this, SubscriptionsActivity::class.java))
            }
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            true
        }

        // The day's azan alarms are scheduled whenever the hub opens.
        Utils().EnableAllAlarm(this)

        checkSubscriptionAndSetButtonVisibility()

        // The stored subscription state is refreshed from the store, then the buttons again.
        val billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener { _, _ -> }.build()
        billingClient.startConnection(SubscriptionCheckListener(billingClient, this))
    }

    /**
     * Called once the screen is built and again whenever billing refreshes the stored
     * subscription state in [subUtils].
     */
    fun checkSubscriptionAndSetButtonVisibility() {
        if (subUtils!!.getPurchase("Purchase") == 1) {
            binding.bannerContainer.removeAllViews()
            binding.adsLayout.visibility = View.GONE
        } else {
            binding.adsLayout.visibility = View.VISIBLE
            GoogleAds.showBannerAd(this, binding.bannerContainer)
        }
    }
}
