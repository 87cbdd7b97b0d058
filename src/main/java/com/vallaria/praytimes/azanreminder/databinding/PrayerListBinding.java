/*
 * Wraps the prayer_list layout, rooted at a LinearLayout, in a holder of five typed child views.
 * The inflate overloads inflate the layout and hand the root to bind. bind resolves each child by
 * id in order and builds the holder, or throws with the first absent id.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class PrayerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAlarm;

  /**
   * Looked up separately from mainLayout; both must exist under their own ids in the layout for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout lytListview;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private PrayerListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAlarm,
      @NonNull LinearLayout lytListview, @NonNull LinearLayout mainLayout, @NonNull TextView name,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.btnAlarm = btnAlarm;
    this.lytListview = lytListview;
    this.mainLayout = mainLayout;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attachment is done by addView when
   * requested, which requires a non-null parent.
   */
  @NonNull
  public static PrayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prayer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is btn_alarm, lyt_listview, mainLayout, name, time. Only the first absent id is
   * reported, so a layout lacking both name and time reports name.
   */
  @NonNull
  public static PrayerListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_alarm;
      ImageView btnAlarm = ViewBindings.findChildViewById(rootView, id);
      if (btnAlarm == null) {
        break missingId;
      }

      id = R.id.lyt_listview;
      LinearLayout lytListview = ViewBindings.findChildViewById(rootView, id);
      if (lytListview == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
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

      // The root is cast to LinearLayout here, after all lookups, so a wrong root type surfaces
      // only once every child was found.
      return new PrayerListBinding((LinearLayout) rootView, btnAlarm, lytListview, mainLayout, name,
          time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
