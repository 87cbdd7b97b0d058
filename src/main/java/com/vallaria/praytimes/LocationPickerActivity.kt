/*
 * Shows a searchable list of cities and ends with the chosen coordinates as result_lat and
 * result_lng doubles, taken either from a tapped row or from the fused provider's last known
 * location. Each change of the search text replaces the adapter's list with a fresh search and
 * toggles the empty-state text; the back button finishes with no result set, which the caller sees
 * as a cancel.
 */
package com.vallaria.praytimes

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doOnTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.LocationServices
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.databinding.ActivityLocationPickerBinding
import locations.adapter.CityAdapter
import locations.helper.CityDatabase
import locations.model.City

/**
 * Picks a place by searching the city table by name, or takes the current location, and returns
 * it as result_lat/result_lng.
 */
class LocationPickerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLocationPickerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLocationPickerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.loadingOverlay.visibility = View.GONE

        // The list opens with whatever the search gives for empty text, before any typing.
        val adapter = object : CityAdapter(this, CityDatabase.search("")) {
            override fun OnItemClick(city: City) {
                finishWith(city.lat.toDouble(), city.lon.toDouble())
            }
        }
        binding.rvResults.layoutManager = LinearLayoutManager(this)
        binding.rvResults.adapter = adapter
        binding.etSearch.doOnTextChanged { text, _, _, _ ->
            adapter.setCities(CityDatabase.search(text.toString()))
            // Shown only while the current search gives no rows; clearing the field brings back
            // the full list and hides it again.
            binding.tvEmpty.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        }
        // Setting empty text fires the text listener above, which reloads the list for "".
        binding.btnClear.setOnClickListener { binding.etSearch.setText("") }
        binding.btnBack.setOnClickListener { finish() }
        binding.rowUseCurrentLocation.setOnClickListener {
            // The listener is bound to this activity, so it is dropped once the activity stops and
            // cannot finish a screen no longer shown.
            LocationServices.getFusedLocationProviderClient(this).lastLocation
                .addOnCompleteListener(this) { task ->
                    val location = if (task.isSuccessful) task.result else null
                    // A failed task and a provider with no cached fix both give null here, and
                    // both only show a toast, leaving the picker open.
                    if (location != null) {
                        finishWith(location.latitude, location.longitude)
                    } else {
                        Toast.makeText(this, R.string.location_unavailable, Toast.LENGTH_SHORT).show()
                    }
                }
        }
    }

    private fun finishWith(lat: Double, lng: Double) {
        // RESULT_OK with both extras is the only result this screen ever sets.
        setResult(RESULT_OK, Intent().putExtra("result_lat", lat).putExtra("result_lng", lng))
        finish()
    }
}
