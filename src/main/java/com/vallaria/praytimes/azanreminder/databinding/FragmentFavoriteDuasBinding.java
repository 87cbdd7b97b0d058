/*
 * Binds fragment_favorite_duas, whose ConstraintLayout root holds an ad view, an included toolbar,
 * an inner ConstraintLayout, a TabLayout and a ViewPager2. bind checks each required child in turn
 * and throws on the first one missing, so callers receive either a complete binding or an
 * exception. The included toolbar is wrapped in a nested ToolbarLayoutBinding rather than stored
 * as a raw view. frameLayout6 and getRoot refer to the same object.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.vallaria.praytimes.azanreminder.R;

public final class FragmentFavoriteDuasBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ConstraintLayout frameLayout6;

    /**
     * Binding for the included toolbar, built in bind from the view found under the include23 id.
     */
    @NonNull
    public final ToolbarLayoutBinding include23;

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final TabLayout tableLayoutAllDuas;

    @NonNull
    public final ViewPager2 viewPagerAllDuas;

    private FragmentFavoriteDuasBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ConstraintLayout frameLayout6, @NonNull ToolbarLayoutBinding include23,
            @NonNull ConstraintLayout mainView, @NonNull TabLayout tableLayoutAllDuas,
            @NonNull ViewPager2 viewPagerAllDuas) {
        this.rootView = rootView;
        this.adView = adView;
        this.frameLayout6 = frameLayout6;
        this.include23 = include23;
        this.mainView = mainView;
        this.tableLayoutAllDuas = tableLayoutAllDuas;
        this.viewPagerAllDuas = viewPagerAllDuas;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFavoriteDuasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavoriteDuasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here. Attaching is done below so that bind gets the
        // new root, and it needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.fragment_favorite_duas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFavoriteDuasBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // frameLayout6 is the root itself, cast rather than searched for, so it needs no null
            // check and can never be reported missing.
            ConstraintLayout frameLayout6 = (ConstraintLayout) rootView;

            id = R.id.include23;
            // Found as a plain View and handed to ToolbarLayoutBinding.bind only after the null
            // check, so that bind never receives null.
            View include23 = ViewBindings.findChildViewById(rootView, id);
            if (include23 == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_include23 = ToolbarLayoutBinding.bind(include23);

            id = R.id.mainView;
            ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.tableLayoutAllDuas;
            TabLayout tableLayoutAllDuas = ViewBindings.findChildViewById(rootView, id);
            if (tableLayoutAllDuas == null) {
                break missingId;
            }

            id = R.id.viewPagerAllDuas;
            ViewPager2 viewPagerAllDuas = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerAllDuas == null) {
                break missingId;
            }

            // The cast that produced frameLayout6 has already checked the root's type, so this
            // cast cannot fail.
            return new FragmentFavoriteDuasBinding((ConstraintLayout) rootView, adView, frameLayout6, binding_include23,
                    mainView, tableLayoutAllDuas, viewPagerAllDuas);
        }
        // id still holds the id of the lookup that failed, for example R.id.mainView if the inner
        // ConstraintLayout is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
