package com.vallaria.praytimes

import androidx.appcompat.app.AppCompatActivity

/**
 * The first-run screen the splash sends the user to while no location permission is granted.
 */
class OnboardingActivity : AppCompatActivity()
