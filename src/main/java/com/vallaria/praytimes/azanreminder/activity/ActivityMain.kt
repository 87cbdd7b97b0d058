/*
 * Builds the home screen: a drawer opened by the menu button, home buttons that each start a
 * feature screen, a header redrawn every second while visible, and a banner area that follows the
 * stored subscription flag. onCreate schedules the day's alarms through a Utils instance and
 * starts a billing connection whose listener is given this activity, so it can call
 * checkSubscriptionAndSetButtonVisibility again once the store answers. The ticker is posted in
 * onResume and removed in onPause, so the header only updates while the screen is in front.
 */
package com.vallaria.praytimes.azanreminder.activity

import AdmobAds.GoogleAds
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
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
import com.vallaria.hijridate.HijriCalendarDate
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.chrono.HijrahDate
import java.time.temporal.ChronoField
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale

/**
 * The hub the app opens on once a location can be had: the home buttons and the side drawer.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ActivityMain : Hilt_ActivityMain() {

    lateinit var binding: ActivityMainBinding

    var subUtils: SubUtils? = null

    /**
     * A plain Utils instance, used for its preference reads and alarm scheduling because this
     * activity does not extend Utils.
     */
    private val utils = Utils()

    // The header's clock and the countdown to Ramadan move once a second while the screen shows.
    private val ticker = Handler(Looper.getMainLooper())
    /**
     * Each run redraws the header and posts itself again a second later on the main thread, so one
     * post in onResume keeps it going until onPause removes it.
     */
    private val tick = object : Runnable {
        override fun run() {
            showHeader()
            ticker.postDelayed(this, 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must be set before checkSubscriptionAndSetButtonVisibility runs below, which requires it
        // to be non-null.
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

        // Returning true marks the tapped item as selected; the drawer closes after every item,
        // including ones with no screen of their own.
        binding.navView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_settings -> startActivity(Intent(this, ActivitySettings::class.java))
                R.id.nav_premium -> startActivity(Intent(this, SubscriptionsActivity::class.java))
            }
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            true
        }

        // The day's azan alarms are scheduled whenever the hub opens.
        utils.EnableAllAlarm(this)

        checkSubscriptionAndSetButtonVisibility()

        // The stored subscription state is refreshed from the store, then the buttons again.
        val billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener { _, _ -> }.build()
        // The listener gets both the client and this activity, so it can act on the connection and
        // then redraw the banner area here.
        billingClient.startConnection(SubscriptionCheckListener(billingClient, this))
    }

    override fun onResume() {
        super.onResume()
        // Posting at once draws the header on resume instead of a second later.
        ticker.post(tick)
    }

    override fun onPause() {
        // Removing the callback stops the self-reposting loop so it does not run while the screen
        // is hidden.
        ticker.removeCallbacks(tick)
        super.onPause()
    }

    /** The saved place, the time, today's dates and what is left until the next 1 Ramadan. */
    private fun showHeader() {
        val now = Calendar.getInstance()
        binding.tvCity.text = (utils.LoadPref(this, utils.USER_CITY, "") + " " + utils.LoadPref(this, utils.USER_COUNTRY, "")).trim()
        // The "timeformat" preference at its default "0" selects the 12-hour clock with AM/PM; any
        // other value gives the 24-hour clock.
        val twelveHour = PreferenceManager.getDefaultSharedPreferences(this).getString("timeformat", "0") == "0"
        binding.txtTime.text = SimpleDateFormat(if (twelveHour) "hh:mm:ss aa" else "HH:mm:ss", Locale.US).format(now.time)
        binding.txtDate.text = SimpleDateFormat("EEEE", Locale.US).format(now.time)
        binding.tvDate.text = SimpleDateFormat("MMMM d, yyyy", Locale.US).format(now.time)
        binding.tvDateMuslim.text = HijriCalendarDate.getSimpleDateDay(now, 0) + " " +
                HijriCalendarDate.getSimpleDateMonth(now, 0) + " " + HijriCalendarDate.getSimpleDateYear(now, 0)

        // Calendar months are 0-based, hence the +1, before converting today to a Hijrah date.
        val today = HijrahDate.from(LocalDate.of(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)))
        // The day is set to 1 before the month, and day 1 exists in every month, so the result is
        // exactly 1 Ramadan of the current Hijri year.
        var ramadan = today.with(ChronoField.DAY_OF_MONTH, 1).with(ChronoField.MONTH_OF_YEAR, 9)
        // A 1 Ramadan already reached, including today itself, moves to the next Hijri year.
        // Example: on 15 Ramadan 1445 the target becomes 1 Ramadan 1446; on 20 Shaban 1445 it
        // stays 1 Ramadan 1445.
        if (!ramadan.isAfter(today)) ramadan = ramadan.plus(1, ChronoUnit.YEARS)
        // Whole seconds from now to local midnight at the start of that day.
        val left = (LocalDate.from(ramadan).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - now.timeInMillis) / 1000
        binding.dayCounter.text = String.format(Locale.US, "%d d", left / 86400)
        binding.hourCounter.text = String.format(Locale.US, "%02d h", left / 3600 % 24)
        binding.minCounter.text = String.format(Locale.US, "%02d m", left / 60 % 60)
        // Example: left = 90061 shows 1 d, 01 h, 01 m, 01 s.
        binding.secCounter.text = String.format(Locale.US, "%02d s", left % 60)
    }

    /**
     * Called once the screen is built and again whenever billing refreshes the stored
     * subscription state in [subUtils].
     */
    fun checkSubscriptionAndSetButtonVisibility() {
        // A stored "Purchase" value of 1 marks a subscriber; as this method runs more than once,
        // each branch sets the ad area fully.
        if (subUtils!!.getPurchase("Purchase") == 1) {
            // Clears any banner added by an earlier call before hiding the area.
            binding.bannerContainer.removeAllViews()
            binding.adsLayout.visibility = View.GONE
        } else {
            binding.adsLayout.visibility = View.VISIBLE
            GoogleAds.showBannerAd(this, binding.bannerContainer)
        }
    }
}
