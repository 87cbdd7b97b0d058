/*
 * Gives typed access to the views of the ramadan_list layout, whose root is a LinearLayout.
 * inflate builds the view tree and passes its root to bind. bind looks up two nested LinearLayouts
 * and two TextViews in order and keeps them in final fields. If any lookup fails, bind throws an
 * exception naming the ID it could not find.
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

public final class RamadanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgTiming;

  @NonNull
  public final LinearLayout lytListview;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private RamadanListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgTiming,
      @NonNull LinearLayout lytListview, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.bgTiming = bgTiming;
    this.lytListview = lytListview;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RamadanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RamadanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.ramadan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RamadanListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Resource IDs use underscores (bg_timing, lyt_listview), while the fields use the joined
      // forms bgTiming and lytListview.
      id = R.id.bg_timing;
      // Only the root's children are searched, so an ID placed on the root itself would not be
      // found and would trigger the missing-view error.
      LinearLayout bgTiming = ViewBindings.findChildViewById(rootView, id);
      if (bgTiming == null) {
        break missingId;
      }

      id = R.id.lyt_listview;
      LinearLayout lytListview = ViewBindings.findChildViewById(rootView, id);
      if (lytListview == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new RamadanListBinding((LinearLayout) rootView, bgTiming, lytListview, name, time);
    }
    // Reached only after a break, with id still holding the failed lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
