/*
 * Lists "city, country" rows for the text typed in the search field and, on a tap, stores that
 * city as the location, reschedules the alarms and returns to settings. show keeps the search
 * result in cities and the adapter rows in the same order, which is how a tapped position finds
 * its City.
 */
package com.vallaria.praytimes.azanreminder.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;

import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.databinding.ActivitySearchBinding;
import com.vallaria.praytimes.azanreminder.utils.Utils;

import java.util.ArrayList;

import locations.helper.CityDatabase;
import locations.helper.LocationSave;
import locations.model.City;

/**
 * Chooses the city by hand from the city table, searching by city or country; the chosen city
 * becomes the saved location and settings open again.
 */
public class ActivitySearch extends Utils {

    /**
     * Replaced on every search; its order must match the adapter rows, since clicks index into it
     * by position.
     */
    private ArrayList<City> cities = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchBinding binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Actionbar(getString(R.string.select_city));

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        binding.listview.setAdapter(adapter);
        // Fills the list before any typing with the result for empty text.
        show("");
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs a new search on every change of the text, so the list follows each
                // keystroke.
                show(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.listview.setOnItemClickListener((parent, view, position, id) -> {
            // The position comes from the list now shown, which show last built from cities, so
            // the two agree.
            LocationSave.putCity(cities.get(position));
            EnableAllAlarm(this);
            startActivity(new Intent(this, ActivitySettings.class));
            finish();
        });
    }

    private void show(String text) {
        cities = CityDatabase.search(text);
        adapter.clear();
        for (City city : cities) {
            adapter.add(city.getCity() + ", " + city.getCountry());
        }
    }
}
