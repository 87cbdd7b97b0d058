/*
 * Binds fragment_hisnul_muslim_display, a ConstraintLayout root that holds a LinearLayout, an
 * included toolbar and a RecyclerView. The toolbar is wrapped in its own ToolbarLayoutBinding.
 * bind searches for the children in that order and throws, naming the first one that is absent.
 * inflate builds the layout and delegates to bind.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentHisnulMuslimDisplayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout adcontainer;

    /**
     * Nested binding for the included toolbar, kept instead of the raw included view.
     */
    @NonNull
    public final ToolbarLayoutBinding include;

    @NonNull
    public final RecyclerView namelist;

    private FragmentHisnulMuslimDisplayBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adcontainer,
            @NonNull ToolbarLayoutBinding include, @NonNull RecyclerView namelist) {
        this.rootView = rootView;
        this.adcontainer = adcontainer;
        this.include = include;
        this.namelist = namelist;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHisnulMuslimDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHisnulMuslimDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the explicit addView, so bind always receives the inflated root
        // itself rather than the parent. When attach is true the parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_hisnul_muslim_display, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHisnulMuslimDisplayBinding bind(@NonNull View rootView) {
        // Overwritten before each lookup, so the code after the block can name whichever lookup
        // broke out.
        int id;
        missingId: {
            id = R.id.adcontainer;
            LinearLayout adcontainer = ViewBindings.findChildViewById(rootView, id);
            if (adcontainer == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Runs only once include is known to be non-null, so the nested binding never receives
            // null.
            ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

            id = R.id.namelist;
            RecyclerView namelist = ViewBindings.findChildViewById(rootView, id);
            if (namelist == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise this cast throws, even after all
            // lookups have passed.
            return new FragmentHisnulMuslimDisplayBinding((ConstraintLayout) rootView, adcontainer, binding_include,
                    namelist);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
