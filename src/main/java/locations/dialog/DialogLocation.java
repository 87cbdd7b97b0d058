/*
 * Non-cancelable bottom sheet that reads the device's current position from the fused location
 * provider, saves the coordinates through LocationSave, asks AddressHelper for the address, then
 * reports success to the Callback and dismisses. An attempt starts automatically two seconds after
 * construction if the sheet is showing, and again on each tap of OK. Every attempt first checks
 * that a location provider is on, then that fine-location permission is granted. If providers are
 * off, a settings prompt is shown and openedSettings is set; retryLocationAfterSettings acts only
 * after that flag is set. Cancel routes the user to manual city selection through the Callback.
 */
package locations.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vallaria.praytimes.azanreminder.R;

import locations.helper.AddressHelper;
import locations.helper.LocationSave;

public class DialogLocation extends BottomSheetDialog {

    private Callback callback;
    private Activity activity;

    private View pbLoad;
    private TextView btCancel ,tvLoad , btOk;

    /**
     * Set only when the user taps the settings button; retryLocationAfterSettings clears it first,
     * so repeated calls act at most once per visit to settings.
     */
    private boolean openedSettings = false;

    public DialogLocation(@NonNull Activity activity, Callback callback) {
        super(activity);
        this.activity = activity;
        this.callback = callback;

        init();
    }

    private void init() {
        setContentView(R.layout.dialog_location);
        // With back and outside taps disabled, the sheet closes only through Cancel or a
        // successful fix.
        setCancelable(false);

        pbLoad = findViewById(R.id.pb_load);
        btCancel = findViewById(R.id.bt_cancel);
        btOk = findViewById(R.id.bt_ok);
        tvLoad = findViewById(R.id.tv_load);

        Handler handler = new Handler(Looper.getMainLooper());
        // If the sheet is not yet shown after 2000 ms, nothing happens and the user must tap OK to
        // start.
        handler.postDelayed(() -> {
            if (this.isShowing()){
                getLocation();
            }

        }, 2000);

        btCancel.setOnClickListener(view -> {
            // The callback runs before dismiss so the host can move to city selection while the
            // sheet closes.
            if (callback!=null)callback.OnSelectCityClick();
            dismiss();
        });

        btOk.setOnClickListener(view -> getLocation());
    }

    /**
     * True if either GPS or network location is enabled; a missing LocationManager counts as
     * disabled.
     */
    private boolean isLocationEnabled() {
        LocationManager locationManager =
                (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        if (locationManager == null) return false;

        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private void showGpsOffDialog() {

        // Not cancelable and with only a positive button, so the prompt stays until the user opens
        // settings.
        new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.gps_off_title))
                .setMessage(activity.getString(R.string.gps_off_message))
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.go_to_settings), (dialog, which) -> {
                    openedSettings = true;   // mark that user opened settings
                    activity.startActivity(
                            new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    );
                })
                .show();
    }

    public void retryLocationAfterSettings() {

        if (openedSettings) {
            openedSettings = false;

            // If still off, the prompt reappears and tapping it sets openedSettings again for the
            // next return.
            if (isLocationEnabled()) {

                tvLoad.setText(activity.getString(R.string.gps_detected_reconnecting));
                pbLoad.setVisibility(View.VISIBLE);

                // Wait 1 second before requesting the location again
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    getLocation();
                }, 1000);

            } else {
                showGpsOffDialog();
            }
        }
    }


    public void getLocation() {
        if (!isLocationEnabled()) {
            tvLoad.setText("GPS is OFF");
            pbLoad.setVisibility(View.GONE);
            showGpsOffDialog();
            return;
        }

        // Permission is only checked, not requested; OK is still visible at this point, so the
        // user can tap it again once permission is granted.
        if (ActivityCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            tvLoad.setText("Permission required");
            return;
        }

        tvLoad.setText("Getting your location...");
        pbLoad.setVisibility(View.VISIBLE);
        // Hiding OK while the request is pending prevents a second overlapping request.
        btOk.setVisibility(View.INVISIBLE);

        CurrentLocationRequest request =
                new CurrentLocationRequest.Builder()
                        .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                        .build();

        // A null cancellation token is passed, so the request cannot be cancelled from here; the
        // activity-scoped listener is dropped when the activity stops.
        LocationServices.getFusedLocationProviderClient(activity)
                .getCurrentLocation(request, null)
                .addOnCompleteListener(activity, task -> {

                    pbLoad.setVisibility(View.GONE);

                    // A successful task can still yield null when no fix is available, and that
                    // case is handled as a failure.
                    if (task.isSuccessful() && task.getResult() != null) {

                        Location location = task.getResult();

                        LocationSave.putLocation(
                                location.getLatitude(),
                                location.getLongitude()
                        );

                        LocationSave.setTimeZone("0");

                        AddressHelper.getAddress(
                                location.getLatitude(),
                                location.getLongitude()
                        );

                        tvLoad.setText("Location found!");
                        // Success is reported before dismissing, after the coordinates have been
                        // stored.
                        if (callback != null) callback.OnLoctionGetSuccess();
                        dismiss();

                    } else {
                        // OK is shown again as "Retry", and tapping it runs getLocation from the
                        // start, including the provider and permission checks.
                        tvLoad.setText("Detection failed. Please try again.");
                        btOk.setVisibility(View.VISIBLE);
                        btOk.setText("Retry");
                    }
                });
    }


    /**
     * The host receives either a stored location or a request to choose a city by hand.
     */
    public interface Callback{
        public void OnLoctionGetSuccess();
        public void OnSelectCityClick();
    }

}
