/*
 * Shows the whole city table in a bottom-sheet list and narrows it on each change to the search
 * box. When the user taps a city, it is saved as the location and the sheet closes. The
 * constructor does all the set-up: it inflates the views, runs the first query, attaches the
 * adapter and adds the text listener. Every keystroke runs a fresh database query on the main
 * thread, where TextWatcher callbacks arrive.
 */
package locations.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vallaria.praytimes.azanreminder.databinding.DialogCityBinding;

import locations.adapter.CityAdapter;
import locations.helper.CityDatabase;
import locations.helper.LocationSave;
import locations.model.City;

/**
 * Lets the user choose a city by hand from the city table, searching by name; the chosen city is
 * saved as the location and the dialog closes.
 */
public class DialogSelectCity extends BottomSheetDialog {

    public DialogSelectCity(@NonNull Activity activity) {
        super(activity);
        DialogCityBinding binding = DialogCityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The loading view is hidden straight away because the first list is read synchronously,
        // before the sheet is shown.
        binding.viewLoad.setVisibility(View.GONE);

        // search("") gives the pattern "%%", which matches every row, so the list opens with all
        // cities ordered by name.
        CityAdapter adapter = new CityAdapter(activity, CityDatabase.search("")) {
            @Override
            public void OnItemClick(City city) {
                // putCity stores the coordinates, the time zone and the names. The sheet is
                // dismissed only after that call returns.
                LocationSave.putCity(city);
                dismiss();
            }
        };
        binding.rcvCity.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvCity.setAdapter(adapter);
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change replaces the adapter's list with a new query. search trims the text,
                // so " Mak " and "Mak" give the same cities.
                adapter.setCities(CityDatabase.search(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
