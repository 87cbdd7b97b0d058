/*
 * Hosts the duas screens and applies the stored "user_langu" locale to the base context's
 * resources before setContentView, so the inflated layout uses the chosen language. It then
 * enables edge-to-edge drawing, paints both system bars white with dark icons, and pads views by
 * the system bar insets. On API 35 and above the decor view takes that padding; the main view is
 * given the same padding on every level.
 */
package com.vallaria.praytimes.azanreminder.duas

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePaddingRelative

import com.vallaria.praytimes.azanreminder.R

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint(AppCompatActivity::class)
class DuasMainActivity : Hilt_DuasMainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val prefManager =
            PreferenceManager.getDefaultSharedPreferences(this@DuasMainActivity)
        val savedLanguage = prefManager.getString("user_langu", "en")

        // Skipped only when a null was stored under the key, because a missing key gives "en".
        if (savedLanguage != null) {
            val locale = Locale(savedLanguage)
            Locale.setDefault(locale)
            val configuration = Configuration()
            // A fresh Configuration that carries only this locale is applied to the base context's
            // resources.
            configuration.locale = locale
            Log.d("myTag", locale.toString())
            baseContext.resources.updateConfiguration(
                configuration,
                baseContext.resources.displayMetrics
            )
        }
        enableEdgeToEdge()
        setContentView(R.layout.activity_duas_main)
        val decorView = window.decorView

        // Set the status and navigation bar colors to white
        window.statusBarColor = ContextCompat.getColor(this, android.R.color.white)
        window.navigationBarColor = ContextCompat.getColor(this, android.R.color.white)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Both light flags together give dark icons on both white bars, and the assignment
            // replaces any flags set earlier.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }

        // Android 15+ (API 35): pad the decor view by the system bar insets
        if (Build.VERSION.SDK_INT >= 35) {
            ViewCompat.setOnApplyWindowInsetsListener(decorView) { view, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.updatePaddingRelative(
                    start = systemBars.left,
                    top = systemBars.top,
                    end = systemBars.right,
                    bottom = systemBars.bottom,
                )
                WindowInsetsCompat.CONSUMED
            }
        }
        // Pads the root view by the system bar insets but returns the insets unconsumed, so its
        // children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }



}
