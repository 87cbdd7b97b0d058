/*
 * Onboarding step that gets the user's location, either automatically or by manual picking, and
 * then signals the host through Callback.onLocationDone. The primary button runs a chain: it
 * requests fine and coarse permission through PermissionUtil, then checks that GPS is on and that
 * a validated internet connection exists. It then shows DialogLocation, which either finds the
 * location or lets the user switch to DialogSelectCity. The secondary text opens
 * LocationPickerActivity and saves the coordinates it returns. Permission results reach
 * PermissionUtil only because onRequestPermissionsResult forwards them to the stored request
 * object.
 */
package com.vallaria.praytimes

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.vallaria.Func
import com.vallaria.PermissionUtil
import com.vallaria.praytimes.azanreminder.R


import locations.dialog.DialogLocation
import locations.dialog.DialogSelectCity
import locations.helper.AddressHelper
import locations.helper.LocationSave

class LocationOnboardingFragment : Fragment(R.layout.screen_enable_location) {

    interface Callback {
        fun onLocationDone()
    }

    /**
     * Assigned in onAttach only if the host implements Callback; when null, completion is not
     * reported.
     */
    internal var callback: Callback? = null
    /**
     * Cached so that repeated taps show the existing dialog instead of stacking new ones.
     */
    private var dialogLocation: DialogLocation? = null
    internal var dialogSelectCity: DialogSelectCity? = null
    /**
     * Kept so that onRequestPermissionsResult can route the system's later answer back to this
     * request.
     */
    private var mRequestObject: PermissionUtil.PermissionRequestObject? = null

    private val pickLocationLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { res ->
            if (res.resultCode == Activity.RESULT_OK && res.data != null) {

                val lat = res.data!!.getDoubleExtra(
                    "result_lat", 0.0
                )
                val lng = res.data!!.getDoubleExtra(
                    "result_lng", 0.0
                )

                // A coordinate of exactly 0.0 is treated as missing, since 0.0 is also the extra's
                // default. For example, a result of lat 21.4 and lng 0.0 returns here without
                // saving or advancing. A cancelled pick or a result without data also does
                // nothing, and the user stays on this step.
                if (lat == 0.0) return@registerForActivityResult
                if (lng == 0.0) return@registerForActivityResult

                // Coordinates are saved before the address lookup and before the host is told to
                // move on.
                LocationSave.putLocation(lat, lng)
                AddressHelper.getAddress(lat, lng)

                callback?.onLocationDone()
            }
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

        val btnEnable = view.findViewById<View>(R.id.btnPrimary)
        val tvSkip = view.findViewById<View>(R.id.tvSecondary)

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

        // Same API 35 inset padding as the battery step, keeping the buttons clear of the system
        // bars.
        if (Build.VERSION.SDK_INT >= 35) {
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
                insets
            }
        }

        // Enable location → request permission and fetch the location
        btnEnable.setOnClickListener {
            showSelectLocationDialog()
        }
        // Despite the skip-style control, this opens the manual location picker; its result is
        // handled by pickLocationLauncher.
        tvSkip.setOnClickListener {
            val intent = Intent(requireContext(), LocationPickerActivity::class.java)
            pickLocationLauncher.launch(intent)
        }
    }


    private fun showSelectLocationDialog() {
        val act = activity ?: return

        // ask(12) starts the system request. The returned object is stored so that the
        // asynchronous result, forwarded from onRequestPermissionsResult, can reach these
        // handlers.
        mRequestObject = PermissionUtil.with(this)
            .request(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .onAllGranted(object : Func() {
                override fun call() {
                    getLocations()
                }
            })
            .onAnyDenied(object : Func() {
                override fun call() {

                    // CASE 1: Permanently denied → open app settings
                    if (isPermanentlyDenied(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                    ) {
                        // Once the system will no longer show the permission dialog, the app's
                        // details page in system settings is the only place left to grant it.
                        val uri = Uri.fromParts(
                            "package",
                            act.packageName,
                            null
                        )

                        startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                uri
                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                        return
                    }

                    // CASE 2: Normal denial → the user stays on this step; tapping again asks again
                }
            })
            .ask(12)
    }


    /**
     * Returns TRUE if permission(s) are permanently denied
     */
    private fun isPermanentlyDenied(vararg perms: String): Boolean {

        // With no activity attached nothing can be checked, so it reports not permanently denied.
        val act = activity ?: return false

        // True when at least one permission is missing and none of them calls for a rationale. For
        // example, after the user chooses not to be asked again for both, neither is granted and
        // both rationale checks return false, so the result is true. If either still calls for a
        // rationale, the result is false and the normal-denial path runs.
        val notGranted = perms.any {
            ContextCompat.checkSelfPermission(act, it) != PackageManager.PERMISSION_GRANTED
        }

        val rationale = perms.any {
            ActivityCompat.shouldShowRequestPermissionRationale(act, it)
        }

        // If permission denied AND system says DO NOT show rationale → permanently denied
        return notGranted && !rationale
    }


    /**
     * The lint suppression relies on this method being reached only from the all-granted handler.
     */
    @SuppressLint("MissingPermission")
    private fun getLocations() {

        // Needs an AppCompatActivity host; otherwise it returns without feedback.
        val act = activity as? AppCompatActivity ?: return

        val locationManager = act.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With GPS off, the settings prompt is shown and the flow stops; the user must tap the
        // button again after enabling it.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showGPSDisabledAlertToUser()
            return
        }

        // Internet check
        if (!isInternetAvailable(act)) {
            showInternetRequiredDialog(act)
            return
        }

        // A dialog that is still showing is shown again as is. A dismissed or missing one is
        // replaced with a new instance whose callbacks capture that same instance through dialog.
        var dialog = dialogLocation
        if (dialog == null || !dialog.isShowing) {

            dialog = DialogLocation(
                act,
                object : DialogLocation.Callback {

                    override fun OnLoctionGetSuccess() {
                        // dismiss can throw IllegalArgumentException when the dialog's window is
                        // no longer attached. Catching it here also skips onLocationDone in that
                        // case.
                        try {
                            dialog?.dismiss()
                            callback?.onLocationDone()

                        } catch (e: IllegalArgumentException) {
                            e.printStackTrace()
                        }
                    }

                    override fun OnSelectCityClick() {

                        dialog?.dismiss()

                        if (dialogSelectCity == null || !dialogSelectCity!!.isShowing) {

                            dialogSelectCity = DialogSelectCity(act)

                            // Any dismissal, whether a city was picked or the dialog was
                            // cancelled, advances the onboarding.
                            dialogSelectCity!!.setOnDismissListener {
                                callback?.onLocationDone()
                            }

                            dialogSelectCity!!.show()
                        }
                    }
                }
            )
            dialogLocation = dialog
        }
        dialog.show()
    }

    private fun showGPSDisabledAlertToUser() {

        val activity = activity ?: return

        // The high-accuracy request with a 1000 ms interval only describes the settings needed; no
        // location updates are requested here.
        val locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            1000L
        ).build()

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .setAlwaysShow(true)

        val client = LocationServices.getSettingsClient(activity)
        val task = client.checkLocationSettings(builder.build())

        task.addOnSuccessListener { }

        // Only a resolvable failure shows the system enable dialog. It is started on the activity
        // with request code 1001, so its result goes to the activity, not this fragment. The
        // success listener is empty, and other failures are ignored.
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                try {
                    exception.startResolutionForResult(activity, 1001)
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        }
    }

    private fun isInternetAvailable(context: Context): Boolean {

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Both the internet capability and validation are required, so a network that is connected
        // but not validated counts as offline.
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities =
            connectivityManager.getNetworkCapabilities(network) ?: return false

        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    private fun showInternetRequiredDialog(context: Context) {

        // Not cancelable, so it closes only through one of its buttons. Either way the location
        // flow stays stopped until the button is tapped again.
        AlertDialog.Builder(context)
            .setTitle("Internet Connection Required")
            .setMessage("An active internet connection is needed to access your current location. Please enable Wi-Fi or mobile data in your device settings to continue.")
            .setCancelable(false) // cannot dismiss by tapping outside
            .setPositiveButton("Settings") { dialog, _ ->
                dialog.dismiss()

                // Open wireless settings
                context.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            }
            .setNegativeButton(context.getString(R.string.cancel)) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }


    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwarding to mRequestObject is what lets PermissionUtil run the granted or denied
        // handlers; without it the primary button's request would never complete.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        mRequestObject?.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
    }
}
