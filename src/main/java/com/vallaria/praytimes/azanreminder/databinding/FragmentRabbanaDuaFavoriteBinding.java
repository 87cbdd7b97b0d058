/*
 * Wraps the views of the fragment_rabbana_dua_favorite layout in final fields, so callers reach
 * each view without repeated lookups. Both inflate overloads build the view tree from that layout
 * and hand its root to bind. bind looks up each required child by ID in a fixed order and either
 * returns a complete instance or throws on the first one it cannot find. The two included
 * sub-layouts are wrapped by their own binding classes' bind methods, so a failure inside either
 * of them also surfaces from this bind. Once built, an instance never changes, and getRoot returns
 * the view bind was given.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.vallaria.praytimes.azanreminder.R;

public final class FragmentRabbanaDuaFavoriteBinding implements ViewBinding {
    /**
     * The layout's top-level view, reachable only through getRoot. bind casts whatever view it
     * receives to ConstraintLayout, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView arabicText;

    @NonNull
    public final TextView desText;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final CardView duaPlayCV;

    @NonNull
    public final TextView engText;

    /**
     * Holds the binding object for the included sub-layout rather than its raw View, so that
     * layout's own children are reached through this object's fields.
     */
    @NonNull
    public final RabbanaduaMotionlayoutBinding include;

    @NonNull
    public final ToolbarLayoutBinding include25;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final CardView materialCardView3;

    @NonNull
    public final ConstraintLayout rabanaDua;

    @NonNull
    public final LinearLayout relativeLayout;

    @NonNull
    public final ScrollView scrollView3;

    @NonNull
    public final TextView surahName;

    @NonNull
    public final TextView surahRef;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked that
     * every argument was found.
     */
    private FragmentRabbanaDuaFavoriteBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull TextView arabicText, @NonNull TextView desText, @NonNull View divider3,
            @NonNull View divider4, @NonNull CardView duaPlayCV, @NonNull TextView engText,
            @NonNull RabbanaduaMotionlayoutBinding include, @NonNull ToolbarLayoutBinding include25,
            @NonNull LinearLayout linearLayout, @NonNull CardView materialCardView3,
            @NonNull ConstraintLayout rabanaDua, @NonNull LinearLayout relativeLayout,
            @NonNull ScrollView scrollView3, @NonNull TextView surahName, @NonNull TextView surahRef) {
        this.rootView = rootView;
        this.adView = adView;
        this.arabicText = arabicText;
        this.desText = desText;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.duaPlayCV = duaPlayCV;
        this.engText = engText;
        this.include = include;
        this.include25 = include25;
        this.linearLayout = linearLayout;
        this.materialCardView3 = materialCardView3;
        this.rabanaDua = rabanaDua;
        this.relativeLayout = relativeLayout;
        this.scrollView3 = scrollView3;
        this.surahName = surahName;
        this.surahRef = surahRef;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params and is not attached
     * anywhere; the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentRabbanaDuaFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRabbanaDuaFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the returned view is the layout
        // root that bind needs, and parent only supplies layout params; the attach happens
        // separately below.
        View root = inflater.inflate(R.layout.fragment_rabbana_dua_favorite, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null despite its @Nullable
            // annotation, or this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRabbanaDuaFavoriteBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported by its ID.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the constructor. At that
        // point id still holds the ID that was being searched.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.arabicText;
            TextView arabicText = ViewBindings.findChildViewById(rootView, id);
            if (arabicText == null) {
                break missingId;
            }

            id = R.id.desText;
            TextView desText = ViewBindings.findChildViewById(rootView, id);
            if (desText == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider4;
            View divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) {
                break missingId;
            }

            id = R.id.duaPlayCV;
            CardView duaPlayCV = ViewBindings.findChildViewById(rootView, id);
            if (duaPlayCV == null) {
                break missingId;
            }

            id = R.id.engText;
            TextView engText = ViewBindings.findChildViewById(rootView, id);
            if (engText == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // The include is bound right after it is found, so a view missing inside the included
            // layout throws from RabbanaduaMotionlayoutBinding.bind before the later IDs here are
            // checked.
            RabbanaduaMotionlayoutBinding binding_include = RabbanaduaMotionlayoutBinding.bind(include);

            id = R.id.include25;
            View include25 = ViewBindings.findChildViewById(rootView, id);
            if (include25 == null) {
                break missingId;
            }
            // The same applies to the toolbar include: its own bind runs here and may throw before
            // linearLayout and the later views are looked up.
            ToolbarLayoutBinding binding_include25 = ToolbarLayoutBinding.bind(include25);

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.materialCardView3;
            CardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView3 == null) {
                break missingId;
            }

            id = R.id.rabanaDua;
            ConstraintLayout rabanaDua = ViewBindings.findChildViewById(rootView, id);
            if (rabanaDua == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.scrollView3;
            ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView3 == null) {
                break missingId;
            }

            id = R.id.surahName;
            TextView surahName = ViewBindings.findChildViewById(rootView, id);
            if (surahName == null) {
                break missingId;
            }

            id = R.id.surahRef;
            TextView surahRef = ViewBindings.findChildViewById(rootView, id);
            if (surahRef == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed. The arguments must follow the
            // constructor's parameter order: five TextViews, two CardViews and two LinearLayouts
            // share types, so a swap would still compile but put views in the wrong fields.
            return new FragmentRabbanaDuaFavoriteBinding((ConstraintLayout) rootView, adView, arabicText, desText,
                    divider3, divider4, duaPlayCV, engText, binding_include, binding_include25, linearLayout,
                    materialCardView3, rabanaDua, relativeLayout, scrollView3, surahName, surahRef);
        }
        // Converts the numeric ID into its full resource name for the message. Because lookups run
        // top to bottom, only the first missing view is named; if both arabicText and surahRef are
        // absent, the message names arabicText.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout mismatch is reported as an unchecked NullPointerException here, at bind time,
        // rather than later when code touches a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
