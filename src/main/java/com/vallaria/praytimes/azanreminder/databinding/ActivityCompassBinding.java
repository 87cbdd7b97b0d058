/*
 * Wraps the views of the activity_compass layout in one object, so callers reach each required
 * child through a typed final field instead of repeated lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind finds every child by id, wraps the toolbar in its own
 * binding, and then either returns a complete instance or throws. An instance holds no state
 * beyond these fixed references.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityCompassBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to RelativeLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView CityCountryName;

  @NonNull
  public final TextView DirectionQibla;

  @NonNull
  public final TextView QiblaDistance;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ImageView mainImageArrow;

  @NonNull
  public final ImageView mainImageCompass;

  /**
   * Holds the binding that wraps the included toolbar view rather than the view itself, so toolbar
   * content is reached through this nested binding.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityCompassBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView CityCountryName, @NonNull TextView DirectionQibla,
      @NonNull TextView QiblaDistance, @NonNull LinearLayout adLayout,
      @NonNull ImageView mainImageArrow, @NonNull ImageView mainImageCompass,
      @NonNull ToolBarBinding toolbar, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.CityCountryName = CityCountryName;
    this.DirectionQibla = DirectionQibla;
    this.QiblaDistance = QiblaDistance;
    this.adLayout = adLayout;
    this.mainImageArrow = mainImageArrow;
    this.mainImageCompass = mainImageCompass;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the parent only supplies layout params.
    // Attaching happens below, so bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out with id naming that
    // view. For example, if main_image_arrow is absent, the first four lookups succeed and id
    // holds R.id.main_image_arrow.
    missingId: {
      id = R.id.CityCountryName;
      TextView CityCountryName = ViewBindings.findChildViewById(rootView, id);
      if (CityCountryName == null) {
        break missingId;
      }

      id = R.id.Direction_Qibla;
      TextView DirectionQibla = ViewBindings.findChildViewById(rootView, id);
      if (DirectionQibla == null) {
        break missingId;
      }

      id = R.id.Qibla_Distance;
      TextView QiblaDistance = ViewBindings.findChildViewById(rootView, id);
      if (QiblaDistance == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.main_image_arrow;
      ImageView mainImageArrow = ViewBindings.findChildViewById(rootView, id);
      if (mainImageArrow == null) {
        break missingId;
      }

      id = R.id.main_image_compass;
      ImageView mainImageCompass = ViewBindings.findChildViewById(rootView, id);
      if (mainImageCompass == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new ActivityCompassBinding((RelativeLayout) rootView, CityCountryName, DirectionQibla,
          QiblaDistance, adLayout, mainImageArrow, mainImageCompass, binding_toolbar, topLayout);
    }
    // Turns the int id into its resource name for the message; only the first missing view is
    // reported, because the lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
