package com.vallaria.praytimes.azanreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaria.praytimes.azanreminder.R;

/**
 * The layout declares no variables, so binding only looks up its views.
 */
public class FragmentPrayerGuideBindingImpl extends FragmentPrayerGuideBinding {

    public FragmentPrayerGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed variables; the single view is looked up by id when the binding is made.
        super(bindingComponent, root, 0, root.findViewById(R.id.rvPrayerGuide));
    }
}
