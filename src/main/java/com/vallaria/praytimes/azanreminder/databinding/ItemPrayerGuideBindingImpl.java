/*
 * Builds the prayer guide item's binding by passing the root and each of its views, found by id,
 * to the superclass constructor.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaria.praytimes.azanreminder.R;

/**
 * The layout declares no variables, so binding only looks up its views.
 */
public class ItemPrayerGuideBindingImpl extends ItemPrayerGuideBinding {

    public ItemPrayerGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view order must match the superclass constructor's parameters; findViewById gives
        // null for any id not present in the inflated layout.
        super(bindingComponent, root, 0
            , root.findViewById(R.id.img_bismillah)
            , root.findViewById(R.id.img_prayer_step)
            , root.findViewById(R.id.item_bottom)
            , root.findViewById(R.id.item_top)
            , root.findViewById(R.id.txt_description_top)
            , root.findViewById(R.id.txt_item_heading_bottom)
            , root.findViewById(R.id.txt_item_heading_top)
            , root.findViewById(R.id.txt_prayer_step_description_bottom)
            );
    }
}
