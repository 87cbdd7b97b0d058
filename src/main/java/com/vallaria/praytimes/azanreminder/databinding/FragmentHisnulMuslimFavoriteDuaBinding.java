/*
 * Binds fragment_hisnul_muslim_favorite_dua, which holds an AdView, an included toolbar and a
 * RecyclerView under a ConstraintLayout root. inflate creates the layout and calls bind. bind
 * checks the three children in order and either builds the binding or throws, naming the first
 * missing id. A returned binding therefore has no null field.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.vallaria.praytimes.azanreminder.R;

public final class FragmentHisnulMuslimFavoriteDuaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    /**
     * Wraps the included toolbar view in its own binding, which is created in bind.
     */
    @NonNull
    public final ToolbarLayoutBinding include;

    @NonNull
    public final RecyclerView namelist;

    private FragmentHisnulMuslimFavoriteDuaBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ToolbarLayoutBinding include, @NonNull RecyclerView namelist) {
        this.rootView = rootView;
        this.adView = adView;
        this.include = include;
        this.namelist = namelist;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHisnulMuslimFavoriteDuaBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHisnulMuslimFavoriteDuaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // If attach were passed to inflate, it would return the parent instead of the new root.
        // Attaching is therefore done by hand so that bind gets the root, and parent must be
        // non-null when attaching.
        View root = inflater.inflate(R.layout.fragment_hisnul_muslim_favorite_dua, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHisnulMuslimFavoriteDuaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Built only after the null check on include.
            ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

            id = R.id.namelist;
            RecyclerView namelist = ViewBindings.findChildViewById(rootView, id);
            if (namelist == null) {
                break missingId;
            }

            return new FragmentHisnulMuslimFavoriteDuaBinding((ConstraintLayout) rootView, adView, binding_include,
                    namelist);
        }
        // For example, a missing RecyclerView leaves id at R.id.namelist, and that name ends up in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
