/*
 * Maps the category_customlist tree to two image views and a title text view under a LinearLayout
 * root. The static inflate overloads produce the tree and pass it to bind. bind returns a holder
 * only when all three children are present; otherwise it throws, naming the first missing id.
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

public final class CategoryCustomlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgActive;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView title;

  private CategoryCustomlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgActive,
      @NonNull ImageView imgIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.imgActive = imgActive;
    this.imgIcon = imgIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to be resolved against, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_customlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryCustomlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in the order img_active, img_icon, title; if both image views are missing,
      // only img_active is reported, because the first failure breaks out immediately.
      id = R.id.img_active;
      ImageView imgActive = ViewBindings.findChildViewById(rootView, id);
      if (imgActive == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CategoryCustomlistBinding((LinearLayout) rootView, imgActive, imgIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
