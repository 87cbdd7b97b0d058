/*
 * Lets the user type a latitude and longitude, shows the stored pair as a summary, and on submit
 * checks both, stores them, reschedules the alarms and returns to settings.
 */
package com.vallaria.praytimes.azanreminder.activity;

import android.content.Intent;
import android.os.Bundle;

import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.databinding.ActivityLatlngBinding;
import com.vallaria.praytimes.azanreminder.utils.Utils;

import locations.helper.AddressHelper;
import locations.helper.LocationSave;

/**
 * Sets the location by latitude and longitude. Coordinates out of range or not numbers are
 * refused; valid ones are saved (in the device's time zone) and settings open again.
 */
public class ActivityLatLng extends Utils {

    ActivityLatlngBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLatlngBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Actionbar(getString(R.string.lbl_latlng));
        binding.summary.setText(loadString(USER_LAT) + "," + loadString(USER_LNG));

        binding.btnSubmit.setOnClickListener(v -> {
            // Both fields are parsed first; latitude is checked before longitude, so each press
            // marks only the first bad field.
            Double lat = parse(binding.txtLat.getText().toString(), 90);
            Double lng = parse(binding.txtLng.getText().toString(), 180);
            if (lat == null) {
                binding.txtLat.setError(getString(R.string.invalid_latitude));
                return;
            }
            if (lng == null) {
                binding.txtLng.setError(getString(R.string.invalid_longitude));
                return;
            }
            // The coordinates are stored before the time zone, address lookup and alarm scheduling
            // that follow, and settings opens only after all of them.
            LocationSave.putLocation(lat, lng);
            LocationSave.setTimeZone("0");
            AddressHelper.getAddress(lat, lng);
            EnableAllAlarm(this);
            startActivity(new Intent(this, ActivitySettings.class));
            finish();
        });
    }

    /** The number, when it is one within ±limit. */
    private static Double parse(String text, double limit) {
        try {
            // Example: " 91 " trims to 91, above 90, so it is refused as a latitude, while "-180"
            // passes as a longitude. NaN and Infinity fail the comparison and give null too.
            double value = Double.parseDouble(text.trim());
            return Math.abs(value) <= limit ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
