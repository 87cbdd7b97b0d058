/*
 * Binds the fragment_ramadan_favorite_dua layout to typed, final fields: an AdView, text and
 * divider views, two cards, four ImageViews, nested layouts and an included toolbar. Either
 * inflate overload builds the tree and passes its root to bind. bind finds fifteen children by ID
 * in declaration order and returns an instance only if every lookup succeeds. The toolbar include
 * is wrapped through ToolbarLayoutBinding.bind as soon as it is found, so failures inside it also
 * surface from here.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentRamadanFavoriteDuaBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot. bind casts the incoming view to ConstraintLayout, so
     * any other root type fails with ClassCastException.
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
    public final CardView duaPlayCV;

    /**
     * A binding for the included toolbar rather than a plain View, so the toolbar's own children
     * are reached through this object.
     */
    @NonNull
    public final ToolbarLayoutBinding include25;

    @NonNull
    public final CardView materialCardView3;

    @NonNull
    public final ImageView nextBtn;

    @NonNull
    public final ImageView playAudio;

    @NonNull
    public final ImageView prebtn;

    @NonNull
    public final ConstraintLayout rabanaDua;

    @NonNull
    public final LinearLayout relativeLayout;

    @NonNull
    public final ScrollView scrollView3;

    @NonNull
    public final ConstraintLayout settingControl;

    @NonNull
    public final ImageView tt;

    /**
     * Private, so instances come only from bind, after every view has been found. bind's argument
     * order must match these parameters exactly.
     */
    private FragmentRamadanFavoriteDuaBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull TextView arabicText, @NonNull TextView desText, @NonNull View divider3,
            @NonNull CardView duaPlayCV, @NonNull ToolbarLayoutBinding include25,
            @NonNull CardView materialCardView3, @NonNull ImageView nextBtn,
            @NonNull ImageView playAudio, @NonNull ImageView prebtn, @NonNull ConstraintLayout rabanaDua,
            @NonNull LinearLayout relativeLayout, @NonNull ScrollView scrollView3,
            @NonNull ConstraintLayout settingControl, @NonNull ImageView tt) {
        this.rootView = rootView;
        this.adView = adView;
        this.arabicText = arabicText;
        this.desText = desText;
        this.divider3 = divider3;
        this.duaPlayCV = duaPlayCV;
        this.include25 = include25;
        this.materialCardView3 = materialCardView3;
        this.nextBtn = nextBtn;
        this.playAudio = playAudio;
        this.prebtn = prebtn;
        this.rabanaDua = rabanaDua;
        this.relativeLayout = relativeLayout;
        this.scrollView3 = scrollView3;
        this.settingControl = settingControl;
        this.tt = tt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRamadanFavoriteDuaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root has no parent layout params and stays detached until the caller
        // adds getRoot somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRamadanFavoriteDuaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root itself, which is
        // the view bind has to receive.
        View root = inflater.inflate(R.layout.fragment_ramadan_favorite_dua, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent makes this throw NullPointerException,
            // despite the @Nullable annotation.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRamadanFavoriteDuaBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported by its ID.
        int id;
        // A failed lookup breaks out to the error code below the block. id keeps the ID being
        // searched at that moment, and that ID is what gets reported.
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

            id = R.id.duaPlayCV;
            CardView duaPlayCV = ViewBindings.findChildViewById(rootView, id);
            if (duaPlayCV == null) {
                break missingId;
            }

            id = R.id.include25;
            View include25 = ViewBindings.findChildViewById(rootView, id);
            if (include25 == null) {
                break missingId;
            }
            // The toolbar binding is created before the later IDs are checked, so a view missing
            // inside the toolbar throws from ToolbarLayoutBinding.bind first.
            ToolbarLayoutBinding binding_include25 = ToolbarLayoutBinding.bind(include25);

            id = R.id.materialCardView3;
            CardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView3 == null) {
                break missingId;
            }

            // The three lookups from here on, plus tt, all return ImageView, so a wrong ID here
            // would still pass the type check and bind the wrong image.
            id = R.id.nextBtn;
            ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.playAudio;
            ImageView playAudio = ViewBindings.findChildViewById(rootView, id);
            if (playAudio == null) {
                break missingId;
            }

            id = R.id.prebtn;
            ImageView prebtn = ViewBindings.findChildViewById(rootView, id);
            if (prebtn == null) {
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

            id = R.id.settingControl;
            ConstraintLayout settingControl = ViewBindings.findChildViewById(rootView, id);
            if (settingControl == null) {
                break missingId;
            }

            id = R.id.tt;
            ImageView tt = ViewBindings.findChildViewById(rootView, id);
            if (tt == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeed. Two CardView arguments and four
            // ImageView arguments share types, so reordering them here would compile yet put views
            // in the wrong fields.
            return new FragmentRamadanFavoriteDuaBinding((ConstraintLayout) rootView, adView, arabicText, desText,
                    divider3, duaPlayCV, binding_include25, materialCardView3, nextBtn, playAudio, prebtn, rabanaDua,
                    relativeLayout, scrollView3, settingControl, tt);
        }
        // Only the first missing view in lookup order is named. For example, if both adView and tt
        // are absent, the message reports adView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
