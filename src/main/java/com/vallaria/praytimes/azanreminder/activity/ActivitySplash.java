package com.vallaria.praytimes.azanreminder.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.vallaria.praytimes.OnboardingActivity;
import com.vallaria.praytimes.azanreminder.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects through the generated base class, so it must stay the superclass.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivitySplash extends Hilt_ActivitySplash {
    /**
     * Only this code reruns start(); results for other codes are ignored.
     */
    private static final int REQUIST_CODE = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splassh);
        start();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUIST_CODE) {
            start();
        }
    }

    /**
     * Routes to the main screen when coarse location is already granted, otherwise to onboarding,
     * and finishes in both cases.
     */
    private void start() {
        if (checkLocationPermission()) {
            startActivity(new Intent(this, ActivityMain.class));
            finish();

        } else {
            startActivity(new Intent(this, OnboardingActivity.class));
            finish();
        }
    }

    /**
     * Returns whether if location permission is granted.
     *
     * @return true if location permission is granted.
     */
    public boolean checkLocationPermission() {
        return ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

}
