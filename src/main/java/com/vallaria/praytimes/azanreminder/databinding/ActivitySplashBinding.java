/*
 * Binds the activity_splash layout, a ScrollView root holding a MaterialButton and a text view, to
 * typed fields. The inflate overloads inflate the layout without attaching, attach it by hand when
 * asked and pass the root to bind. bind looks up bt_use_gps, then tv_info, and builds the binding
 * only when both exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.vallaria.praytimes.azanreminder.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btUseGps;

  @NonNull
  public final TextView tvInfo;

  private ActivitySplashBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btUseGps, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.btUseGps = btUseGps;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent instead of the layout root; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bt_use_gps;
      MaterialButton btUseGps = ViewBindings.findChildViewById(rootView, id);
      if (btUseGps == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The layout root must be a ScrollView for this cast to succeed.
      return new ActivitySplashBinding((ScrollView) rootView, btUseGps, tvInfo);
    }
    // E.g. if bt_use_gps is absent, tv_info is never looked up and the message carries the full
    // resource name of bt_use_gps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
