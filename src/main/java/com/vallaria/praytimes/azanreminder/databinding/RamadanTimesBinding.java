/*
 * Gives typed access to the six TextViews of the ramadan_times layout, whose root is a
 * LinearLayout. inflate inflates the layout unattached, optionally adds it to a parent, and then
 * calls bind. bind resolves each TextView by ID in a fixed order. It returns a binding only when
 * all six are found, and otherwise throws an exception that names the first missing ID.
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

public final class RamadanTimesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLat;

  @NonNull
  public final TextView txtPlace;

  @NonNull
  public final TextView txtPrayerTime;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private RamadanTimesBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
      @NonNull TextView txtLat, @NonNull TextView txtPlace, @NonNull TextView txtPrayerTime,
      @NonNull TextView txtTime, @NonNull TextView txtTitle) {
    // Each field is assigned once here from a value bind has already checked for null, so every
    // field is non-null for the binding's whole life.
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtLat = txtLat;
    this.txtPlace = txtPlace;
    this.txtPrayerTime = txtPrayerTime;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RamadanTimesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RamadanTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching is done by hand so the
    // call returns the layout's own root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ramadan_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RamadanTimesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return, so the code after it runs only when a
    // lookup came back null.
    missingId: {
      id = R.id.txt_date;
      // The result is cast to TextView on assignment; a view with this ID but another type throws
      // ClassCastException rather than the missing-view error.
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_lat;
      TextView txtLat = ViewBindings.findChildViewById(rootView, id);
      if (txtLat == null) {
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

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new RamadanTimesBinding((LinearLayout) rootView, txtDate, txtLat, txtPlace,
          txtPrayerTime, txtTime, txtTitle);
    }
    // Converts the numeric ID of the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
