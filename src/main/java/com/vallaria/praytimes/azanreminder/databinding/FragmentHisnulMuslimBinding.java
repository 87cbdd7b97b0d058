/*
 * Binds fragment_hisnul_muslim, a ConstraintLayout root with one required RecyclerView. Because
 * there is only one lookup, bind throws straight from its null check instead of using a labeled
 * block. The root is returned both by getRoot and as frameLayout7.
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

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentHisnulMuslimBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, because bind assigns the cast root to both.
     */
    @NonNull
    public final ConstraintLayout frameLayout7;

    @NonNull
    public final RecyclerView rabbaDuaListRec;

    private FragmentHisnulMuslimBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout frameLayout7,
            @NonNull RecyclerView rabbaDuaListRec) {
        this.rootView = rootView;
        this.frameLayout7 = frameLayout7;
        this.rabbaDuaListRec = rabbaDuaListRec;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHisnulMuslimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHisnulMuslimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false gives the root layout params based on the parent
        // without adding it. The explicit addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_hisnul_muslim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHisnulMuslimBinding bind(@NonNull View rootView) {

        // Casting first makes bind fail with ClassCastException before any lookup if the root is
        // not a ConstraintLayout.
        ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

        int id = R.id.rabbaDuaListRec;
        RecyclerView rabbaDuaListRec = ViewBindings.findChildViewById(rootView, id);
        if (rabbaDuaListRec == null) {
            // The message carries the full resource name of rabbaDuaListRec.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FragmentHisnulMuslimBinding((ConstraintLayout) rootView, frameLayout7, rabbaDuaListRec);
    }
}
