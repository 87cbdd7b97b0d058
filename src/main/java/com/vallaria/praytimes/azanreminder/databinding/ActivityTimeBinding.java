/*
 * Binds the activity_time layout, a LinearLayout holding six TextViews, to final fields. The
 * inflate overloads inflate the layout without attaching, so the returned view is the layout root,
 * attach it when asked and hand it to bind. bind checks the six ids in a fixed order and calls the
 * private constructor only when all of them exist. Otherwise it stops at the first absent id and
 * throws a NullPointerException carrying that view's resource name.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPlace;

  @NonNull
  public final TextView txtPrayerTime;

  @NonNull
  public final TextView txtStreet;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private ActivityTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
      @NonNull TextView txtPlace, @NonNull TextView txtPrayerTime, @NonNull TextView txtStreet,
      @NonNull TextView txtTime, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtPlace = txtPlace;
    this.txtPrayerTime = txtPrayerTime;
    this.txtStreet = txtStreet;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately, and a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first, so that after a break the code following the block knows which
      // view was missing.
      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_place;
      TextView txtPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtPlace == null) {
        break missingId;
      }

      id = R.id.txt_prayer_time;
      TextView txtPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (txtPrayerTime == null) {
        break missingId;
      }

      id = R.id.txt_street;
      TextView txtStreet = ViewBindings.findChildViewById(rootView, id);
      if (txtStreet == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityTimeBinding((LinearLayout) rootView, txtDate, txtPlace, txtPrayerTime,
          txtStreet, txtTime, txtTitle);
    }
    // E.g. with txt_date through txt_street present and txt_time absent, id holds txt_time's id,
    // txt_title is never looked up, and getResourceName turns the id into a package:type/entry
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
