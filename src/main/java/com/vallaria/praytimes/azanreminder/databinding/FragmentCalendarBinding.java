/*
 * Gives typed access to the views of the fragment_calendar layout. Either inflate overload builds
 * the layout and passes its root to bind, which looks up nine required child views by id and
 * stores them in final fields of a new instance. bind can also be called on a root inflated
 * elsewhere. Any missing view makes bind throw, so a binding that is returned holds every view.
 * getRoot returns the RelativeLayout root, and every field is set once in the private constructor.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentCalendarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout adsLayout;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final AppCompatImageView btLeft;

    @NonNull
    public final AppCompatImageView btRight;

    @NonNull
    public final LinearLayout miladiCalDays;

    @NonNull
    public final RecyclerView rcvCalender;

    @NonNull
    public final RecyclerView rcvEvent;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvMonthMuslim;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument arrives
     * null.
     */
    private FragmentCalendarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adsLayout,
            @NonNull LinearLayout bannerContainer, @NonNull AppCompatImageView btLeft,
            @NonNull AppCompatImageView btRight, @NonNull LinearLayout miladiCalDays,
            @NonNull RecyclerView rcvCalender, @NonNull RecyclerView rcvEvent, @NonNull TextView tvMonth,
            @NonNull TextView tvMonthMuslim) {
        this.rootView = rootView;
        this.adsLayout = adsLayout;
        this.bannerContainer = bannerContainer;
        this.btLeft = btLeft;
        this.btRight = btRight;
        this.miladiCalDays = miladiCalDays;
        this.rcvCalender = rcvCalender;
        this.rcvEvent = rcvEvent;
        this.tvMonth = tvMonth;
        this.tvMonthMuslim = tvMonthMuslim;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached; the caller adds it where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false lets it supply layout params for the root.
        // Attaching by hand keeps inflate from returning the parent instead of the new root, so
        // bind always gets the root. The parent must be non-null whenever attachToParent is true,
        // or addView throws.
        View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCalendarBinding bind(@NonNull View rootView) {
        // Holds the resource id of the latest lookup, so after a break out of the block below it
        // names the view that was not found.
        int id;
        // Lookups run in field order and stop at the first miss. For example, if tv_month is
        // absent, the seven earlier views are found, id is R.id.tv_month at the break, and
        // tv_month_muslim is never searched.
        missingId: {
            id = R.id.ads_layout;
            LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
            if (adsLayout == null) {
                break missingId;
            }

            id = R.id.banner_container;
            LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.bt_left;
            AppCompatImageView btLeft = ViewBindings.findChildViewById(rootView, id);
            if (btLeft == null) {
                break missingId;
            }

            id = R.id.bt_right;
            AppCompatImageView btRight = ViewBindings.findChildViewById(rootView, id);
            if (btRight == null) {
                break missingId;
            }

            id = R.id.miladi_cal_days;
            LinearLayout miladiCalDays = ViewBindings.findChildViewById(rootView, id);
            if (miladiCalDays == null) {
                break missingId;
            }

            id = R.id.rcv_calender;
            RecyclerView rcvCalender = ViewBindings.findChildViewById(rootView, id);
            if (rcvCalender == null) {
                break missingId;
            }

            id = R.id.rcv_event;
            RecyclerView rcvEvent = ViewBindings.findChildViewById(rootView, id);
            if (rcvEvent == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_month_muslim;
            TextView tvMonthMuslim = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthMuslim == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout's top view is not a
            // RelativeLayout.
            return new FragmentCalendarBinding((RelativeLayout) rootView, adsLayout, bannerContainer, btLeft, btRight,
                    miladiCalDays, rcvCalender, rcvEvent, tvMonth, tvMonthMuslim);
        }
        // Reached only by a break. getResourceName turns the failing id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
