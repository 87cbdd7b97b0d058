/*
 * Onboarding step that asks the user to exempt the app from battery optimization and reports
 * completion to the host activity. The host receives onBatteryDone through the Callback it
 * implements. The fragment reports it when the app is already exempt, when the system screen it
 * launched returns, or when the user taps the secondary text to skip. View setup also forces a
 * white status bar with dark icons and, from API 35, pads the root by the system bar insets.
 */
package com.vallaria.praytimes

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment

import com.vallaria.praytimes.azanreminder.R

class BatteryOnboardingFragment : Fragment(R.layout.frag_onboarding_battery) {

    /**
     * Implemented by the host activity to move past this step.
     */
    interface Callback { fun onBatteryDone() }

    /**
     * Set only while attached and only if the host implements Callback; when null, every
     * completion signal is silently dropped.
     */
    private var callback: Callback? = null

    /**
     * Registered in a field initializer because result launchers must be registered before the
     * fragment starts. The result code is ignored, so returning from settings counts as done
     * whether or not the exemption was granted.
     */
    private val batteryIntentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ){
        callback?.onBatteryDone()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        callback = context as? Callback
    }

    override fun onDetach() {
        callback = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // --- Status bar icons & color ---
        val window = requireActivity().window
        val whiteStatusBar = ContextCompat.getColor(requireContext(), android.R.color.white)
        // Set status bar background
        window.statusBarColor = whiteStatusBar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val controller = WindowInsetsControllerCompat(window, window.decorView)

            controller.isAppearanceLightStatusBars = true
            controller.isAppearanceLightNavigationBars = true

            // Set navigation bar color
            window.navigationBarColor =
                ContextCompat.getColor(requireContext(), R.color.navigation_bar_color)
        }

        // From API 35 the window draws edge to edge, so the root is padded by the system bar
        // insets to keep the buttons out from under the bars.
        if (Build.VERSION.SDK_INT >= 35) {
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
                insets
            }
        }

        // --- Buttons ---
        val btnPrimary: View = view.findViewById(R.id.btnPrimary)
        val tvSecondary: View = view.findViewById(R.id.tvSecondary)

        btnPrimary.setOnClickListener { requestBatteryOptimizationDisable() }
        tvSecondary.setOnClickListener { callback?.onBatteryDone() }
    }

    private fun requestBatteryOptimizationDisable() {
        // Returns without any signal when the fragment is not attached to an activity.
        val ctx = activity ?: return
        val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
        val pkg = ctx.packageName

        // If already ignoring optimizations, move on
        if (pm.isIgnoringBatteryOptimizations(pkg)) {
            callback?.onBatteryDone()
            return
        }

        // Try to open the system prompt for this app
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
            data = Uri.parse("package:$pkg")
        }

        try {
            // Launching the direct request prompt can throw, for example when no activity on the
            // device handles it. The catch then opens the general battery optimization list, where
            // the user has to find the app themselves.
            batteryIntentLauncher.launch(intent)
        } catch (_: Exception) {
            // Fallback to the generic settings screen if the direct intent fails
            val fallback = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
            batteryIntentLauncher.launch(fallback)
        }
    }
}
