/*
 * Binds fragment_hisnul_muslim_list_favorite, a ConstraintLayout root that holds a TextView and a
 * RecyclerView and is reachable through both getRoot and frameLayout7. bind resolves the two
 * children one after the other and throws at the first that is missing, so a returned binding has
 * both of them.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentHisnulMuslimListFavoriteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView; no lookup is done for it.
     */
    @NonNull
    public final ConstraintLayout frameLayout7;

    @NonNull
    public final TextView hisnulMuslimFavTxt;

    @NonNull
    public final RecyclerView hisnulmuslimSavedDuas;

    private FragmentHisnulMuslimListFavoriteBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout frameLayout7, @NonNull TextView hisnulMuslimFavTxt,
            @NonNull RecyclerView hisnulmuslimSavedDuas) {
        this.rootView = rootView;
        this.frameLayout7 = frameLayout7;
        this.hisnulMuslimFavTxt = hisnulMuslimFavTxt;
        this.hisnulmuslimSavedDuas = hisnulmuslimSavedDuas;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHisnulMuslimListFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHisnulMuslimListFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens after inflation, so bind receives the new root and not the parent. A
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.fragment_hisnul_muslim_list_favorite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHisnulMuslimListFavoriteBinding bind(@NonNull View rootView) {

        // The cast runs before any lookup, so a root of the wrong type fails first, with
        // ClassCastException.
        ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

        // Each lookup throws on its own instead of breaking to a shared handler. If the TextView
        // is missing, the RecyclerView is never searched.
        int id = R.id.hisnulMuslimFavTxt;
        TextView hisnulMuslimFavTxt = ViewBindings.findChildViewById(rootView, id);
        if (hisnulMuslimFavTxt == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // id is reused so that the exception below names hisnulmuslimSavedDuas.
        id = R.id.hisnulmuslimSavedDuas;
        RecyclerView hisnulmuslimSavedDuas = ViewBindings.findChildViewById(rootView, id);
        if (hisnulmuslimSavedDuas == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FragmentHisnulMuslimListFavoriteBinding((ConstraintLayout) rootView, frameLayout7, hisnulMuslimFavTxt,
                hisnulmuslimSavedDuas);
    }
}
