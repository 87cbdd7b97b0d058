/*
 * Binds the fragment_rabbana_favorite_list layout to typed fields: a ConstraintLayout root holding
 * a RecyclerView and a TextView. inflate creates the tree and hands its root to bind. bind takes
 * the root as it is, looks up the two children in order, and throws naming the first one that is
 * missing.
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

public final class FragmentRabbanaFavoriteListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Assigned in bind from the root view itself, so it refers to the same object that getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout frameLayout7;

    @NonNull
    public final RecyclerView rabbaDuaListRec;

    @NonNull
    public final TextView rabbanaDuaFavTxt;

    private FragmentRabbanaFavoriteListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout frameLayout7, @NonNull RecyclerView rabbaDuaListRec,
            @NonNull TextView rabbanaDuaFavTxt) {
        this.rootView = rootView;
        this.frameLayout7 = frameLayout7;
        this.rabbaDuaListRec = rabbaDuaListRec;
        this.rabbanaDuaFavTxt = rabbanaDuaFavTxt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRabbanaFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRabbanaFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the layout root, not the parent, goes to bind. A true
        // attachToParent needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.fragment_rabbana_favorite_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRabbanaFavoriteListBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported by its ID.
        int id;
        missingId: {
            // The cast fails with ClassCastException, before any child lookup, if rootView is not
            // a ConstraintLayout.
            ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

            id = R.id.rabbaDuaListRec;
            RecyclerView rabbaDuaListRec = ViewBindings.findChildViewById(rootView, id);
            if (rabbaDuaListRec == null) {
                break missingId;
            }

            // Checked after the RecyclerView. If both children are missing, the message names
            // rabbaDuaListRec; if only this TextView is missing, bind still fails even though the
            // list was found.
            id = R.id.rabbanaDuaFavTxt;
            TextView rabbanaDuaFavTxt = ViewBindings.findChildViewById(rootView, id);
            if (rabbanaDuaFavTxt == null) {
                break missingId;
            }

            return new FragmentRabbanaFavoriteListBinding((ConstraintLayout) rootView, frameLayout7,
                    rabbaDuaListRec, rabbanaDuaFavTxt);
        }
        // id was reassigned before each lookup, so it holds whichever of the two IDs failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
