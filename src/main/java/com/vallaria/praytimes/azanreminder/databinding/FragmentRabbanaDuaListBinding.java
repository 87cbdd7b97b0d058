/*
 * Binds the fragment_rabbana_dua_list layout to typed fields: a ConstraintLayout root that holds a
 * RecyclerView. inflate builds the tree and passes its root to bind, which checks the one required
 * child and throws with that child's ID if it is absent.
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

public final class FragmentRabbanaDuaListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set in bind to the root view itself, so this field and getRoot return the same object under
     * two names.
     */
    @NonNull
    public final ConstraintLayout frameLayout7;

    @NonNull
    public final RecyclerView rabbaDuaListRec;

    private FragmentRabbanaDuaListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout frameLayout7, @NonNull RecyclerView rabbaDuaListRec) {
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
    public static FragmentRabbanaDuaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRabbanaDuaListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that bind gets the layout root. If attachToParent is
        // true while parent is null, addView below throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_rabbana_dua_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRabbanaDuaListBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported by its ID.
        int id;
        missingId: {
            // The root needs no lookup, so this step cannot break out of the block. The cast
            // throws ClassCastException if the view passed in is not a ConstraintLayout.
            ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

            id = R.id.rabbaDuaListRec;
            RecyclerView rabbaDuaListRec = ViewBindings.findChildViewById(rootView, id);
            if (rabbaDuaListRec == null) {
                break missingId;
            }

            // Reached only after the RecyclerView is found, so the error path below can only ever
            // name rabbaDuaListRec.
            return new FragmentRabbanaDuaListBinding((ConstraintLayout) rootView, frameLayout7,
                    rabbaDuaListRec);
        }
        // Turns the failing numeric ID into its resource name so the exception message shows which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
