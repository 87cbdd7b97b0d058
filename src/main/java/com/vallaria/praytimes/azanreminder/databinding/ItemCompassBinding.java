/*
 * Holds typed references to the item_compass layout: a FrameLayout root, two AppCompatImageViews
 * and an ImageView. The inflate overloads inflate the layout and hand the root to bind, which
 * resolves each child by ID in a fixed order and returns the binding only when all three are
 * found.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ItemCompassBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView imgCompass;

  @NonNull
  public final AppCompatImageView imgCompassK;

  @NonNull
  public final ImageView lockImage;

  private ItemCompassBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView imgCompass,
      @NonNull AppCompatImageView imgCompassK, @NonNull ImageView lockImage) {
    this.rootView = rootView;
    this.imgCompass = imgCompass;
    this.imgCompassK = imgCompassK;
    this.lockImage = lockImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root, not the parent, is returned here because attaching is deferred.
    // inflate(inflater) reaches this with a null parent and false, so no layout params come from a
    // parent.
    View root = inflater.inflate(R.layout.item_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompassBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, so on a break the message names the first absent
    // view. For example, if img_compass is found but img_compass_k is not, the error reports
    // img_compass_k and lock_image is never searched.
    missingId: {
      id = R.id.img_compass;
      AppCompatImageView imgCompass = ViewBindings.findChildViewById(rootView, id);
      if (imgCompass == null) {
        break missingId;
      }

      id = R.id.img_compass_k;
      AppCompatImageView imgCompassK = ViewBindings.findChildViewById(rootView, id);
      if (imgCompassK == null) {
        break missingId;
      }

      id = R.id.lock_image;
      ImageView lockImage = ViewBindings.findChildViewById(rootView, id);
      if (lockImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException.
      return new ItemCompassBinding((FrameLayout) rootView, imgCompass, imgCompassK, lockImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
