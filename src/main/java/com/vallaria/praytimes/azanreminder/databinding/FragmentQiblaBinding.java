/*
 * Holds typed references to the views of the fragment_qibla layout, whose root is a LinearLayout.
 * inflate always inflates without attaching, adds the root to the parent itself when asked, then
 * passes the root to bind. bind looks up each required child by id and builds the binding. If a
 * lookup returns null, bind stops at the first missing view and throws a NullPointerException
 * naming that id, so a layout edit that drops or renames a view fails at bind time rather than
 * later.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.vallaria.praytimes.azanreminder.R;

public final class FragmentQiblaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final AppCompatImageView compass;

  @NonNull
  public final AppCompatImageView compassK;

  @NonNull
  public final FrameLayout compassView;

  @NonNull
  public final CardView listCompassView;

  @NonNull
  public final MapView map;

  /**
   * Same object as rootView: bind takes it from the root itself instead of a child lookup.
   */
  @NonNull
  public final LinearLayout qiblaLayout;

  @NonNull
  public final RecyclerView rcvCompass;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHeading;

  private FragmentQiblaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull AppCompatImageView compass, @NonNull AppCompatImageView compassK,
      @NonNull FrameLayout compassView, @NonNull CardView listCompassView, @NonNull MapView map,
      @NonNull LinearLayout qiblaLayout, @NonNull RecyclerView rcvCompass,
      @NonNull TextView tvDistance, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.compass = compass;
    this.compassK = compassK;
    this.compassView = compassView;
    this.listCompassView = listCompassView;
    this.map = map;
    this.qiblaLayout = qiblaLayout;
    this.rcvCompass = rcvCompass;
    this.tvDistance = tvDistance;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: no parent and no attachment, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_qibla, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQiblaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the missing view's
    // id; for example, if compass_k is absent, the block exits with id equal to R.id.compass_k and
    // the error names that view.
    missingId: {
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.compass;
      AppCompatImageView compass = ViewBindings.findChildViewById(rootView, id);
      if (compass == null) {
        break missingId;
      }

      id = R.id.compass_k;
      AppCompatImageView compassK = ViewBindings.findChildViewById(rootView, id);
      if (compassK == null) {
        break missingId;
      }

      id = R.id.compass_view;
      FrameLayout compassView = ViewBindings.findChildViewById(rootView, id);
      if (compassView == null) {
        break missingId;
      }

      id = R.id.list_compass_view;
      CardView listCompassView = ViewBindings.findChildViewById(rootView, id);
      if (listCompassView == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // Cast of the root; a root of another type throws ClassCastException here.
      LinearLayout qiblaLayout = (LinearLayout) rootView;

      id = R.id.rcv_compass;
      RecyclerView rcvCompass = ViewBindings.findChildViewById(rootView, id);
      if (rcvCompass == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new FragmentQiblaBinding((LinearLayout) rootView, adLayout, compass, compassK,
          compassView, listCompassView, map, qiblaLayout, rcvCompass, tvDistance, tvHeading);
    }
    // getResourceName returns the package-qualified name, so the message reads like
    // package:id/compass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
