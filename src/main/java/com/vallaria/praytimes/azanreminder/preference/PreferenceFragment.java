/*
 * Holds a PreferenceManager made in onCreate. addPreferencesFromResource inflates XML into
 * preferenceScreen, and onViewCreated binds that screen to the layout's list. Preferences must
 * therefore be added after onCreate, and a screen added after onViewCreated is not bound by this
 * class.
 */
package com.vallaria.praytimes.azanreminder.preference;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.vallaria.praytimes.azanreminder.databinding.PreferenceListFragmentBinding;

/**
 * An AndroidX fragment that shows a screen of platform preferences, inflated from XML, in the list
 * of preference_list_fragment; values go to the default shared preferences.
 */
public class PreferenceFragment extends Fragment {
    /**
     * Passed to the PreferenceManager constructor as its first request code.
     */
    private static final int FIRST_REQUEST_CODE = 100;

    private PreferenceManager preferenceManager;
    private PreferenceScreen preferenceScreen;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceManager(requireActivity(), FIRST_REQUEST_CODE);
    }

    public void addPreferencesFromResource(int preferencesResId) {
        // preferenceManager must already exist: before onCreate it is null and this line throws.
        // The current screen is passed in along with the resource.
        preferenceScreen = preferenceManager.inflateFromResource(requireActivity(), preferencesResId, preferenceScreen);
    }

    public Preference findPreference(CharSequence key) {
        // Returns null before any screen is inflated, as well as when no preference has the key.
        return preferenceScreen == null ? null : preferenceScreen.findPreference(key);
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceScreen;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return PreferenceListFragmentBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PreferenceListFragmentBinding binding = PreferenceListFragmentBinding.bind(view);
        // The empty view shows in place of the list while the list has no items, for example when
        // no screen was added.
        binding.list.setEmptyView(binding.empty);
        if (preferenceScreen != null) {
            preferenceScreen.bind(binding.list);
        }
    }
}
