/*
 * Stores a dark-or-light choice as one boolean in a private preferences file and maps it to
 * AppCompat's app-wide night mode. isDarkTheme falls back to light when nothing was saved, and
 * applyTheme turns the stored flag into MODE_NIGHT_YES or MODE_NIGHT_NO.
 */
package com.vallaria.praytimes.azanreminder.ThemeUtils

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate

object ThemeUtils {
    private const val PREF_NAME = "theme_pref"
    private const val THEME_KEY = "selected_theme"

    fun saveTheme(context: Context, isDarkTheme: Boolean) {
        val sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // saveTheme alone does not change what is on screen; the new mode takes effect only when
        // applyTheme runs.
        sharedPreferences.edit().putBoolean(THEME_KEY, isDarkTheme).apply()  // Save the theme preference
    }

    fun isDarkTheme(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean(THEME_KEY, false)  // Default is light theme
    }

    fun applyTheme(context: Context) {
        if (isDarkTheme(context)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)  // Apply dark mode
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)  // Apply light mode
        }
    }
}
