/*
 * Shows the app's languages as a flagged list in a RecyclerView and marks as selected the one
 * whose code matches the stored "user_langu" preference. onCreate styles the system bars, builds
 * the fixed list of Language entries, sets the selected flag, then hands the list to
 * LanguageAdapter. The back button only finishes the activity. The save button starts ActivityMain
 * and then finishes this one, so this screen leaves the back stack.
 */
package com.vallaria.praytimes.azanreminder.activity

import AdmobAds.AppOpenAdManager

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updatePaddingRelative
import androidx.recyclerview.widget.LinearLayoutManager

import com.vallaria.praytimes.azanreminder.InAppSubs.SubUtils
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.databinding.ActivitySelectLanguageBinding

class SelectLanguageActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySelectLanguageBinding
    /**
     * Built fresh in each onCreate, and its isSelected flags are set before the list is given to
     * LanguageAdapter.
     */
    private lateinit var languageList: ArrayList<Language>
    private lateinit var adapter: LanguageAdapter

    @SuppressLint("InlinedApi")
    @RequiresApi(Build.VERSION_CODES.R)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.statusBarColor = ContextCompat.getColor(this, android.R.color.white)

        // For API 26+ (Android 8.0 and above), adjust navigation bar as well
        if (SDK_INT >= Build.VERSION_CODES.O) {
            // Dark status bar icons, so they stay visible on the white status bar set above.
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
            window.navigationBarColor = ContextCompat.getColor(this, R.color.primaryColor)
            // Plain assignment replaces every earlier systemUiVisibility flag with only the light
            // navigation bar flag.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
// Apply insets for Android 15+ (API level 35)
        if (Build.VERSION.SDK_INT >= 35) {
            // Pads the decor view by the system bar sizes and returns CONSUMED, so the insets
            // count as used up here. For example, a 24px status bar gives 24px of top padding.
            ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.updatePaddingRelative(
                    start = systemBars.left,
                    top = systemBars.top,
                    end = systemBars.right,
                    bottom = systemBars.bottom
                )
                WindowInsetsCompat.CONSUMED
            }
        }

        val prefManager =
            PreferenceManager.getDefaultSharedPreferences(this)
        // Falls back to "en" when nothing is stored under the key, which marks English as
        // selected.
        val savedLanguage = prefManager.getString("user_langu", "en")

        languageList = arrayListOf(
            Language(R.drawable.flag_arabic, "Arabic (عربي)", false, "ar"),
            Language(R.drawable.flag_netherlands, "Dutch (Nederlands)", false, "nl"),
            Language(R.drawable.flag_english, "English (default)", false, "en"),
            Language(R.drawable.flag_france, "French (Français)", false, "fr"),
            Language(R.drawable.flag_germany, "German (Deutsch)", false, "de"),
            Language(R.drawable.flag_indonesia, "Indonesian (Bahasa Indonesia)", false, "in"),
            Language(R.drawable.flag_italian, "Italian (Italiano)", false, "it"),
            Language(R.drawable.flag_spain, "Spanish (Español)", false, "es"),
            Language(R.drawable.turkish2, "Turkish (Türkçe)", false, "tr"),
            Language(R.drawable.ur, "Urdu (اردو)", false, "ur")
        )

        // One row ends up selected when the stored code is in the list. An unknown code such as
        // "pt" leaves every row unselected.
        for (i in languageList.indices) {
            if (languageList[i].languageCode == savedLanguage) {
                languageList[i].isSelected = true
            } else {
                languageList[i].isSelected = false
            }
        }

        adapter = LanguageAdapter(languageList)
        binding.rcvLanguage.layoutManager = LinearLayoutManager(this)
        binding.rcvLanguage.adapter = adapter
        binding.imvBack.setOnClickListener { finish() }

        binding.imvSave.setOnClickListener {
            startActivity(Intent(this, ActivityMain::class.java))
            finish()
        }
    }

    /**
     * Replaces the shared AppOpenAdManager.subUtils with a new SubUtils on each call. Reports true
     * only when getPurchase("Purchase") returns 1, so any other value, such as 0 or 2, gives
     * false.
     */
    private fun isUserSubscribed(): Boolean {
        AppOpenAdManager.subUtils = SubUtils(this)
        return AppOpenAdManager.subUtils!!.getPurchase("Purchase") == 1
    }

}
