/*
 * Wraps the header layout, whose root FrameLayout has no child views bound, so the binding holds
 * only that root. The inflate overloads build the tree and pass it to bind, which checks for null
 * and casts.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallaria.praytimes.azanreminder.R;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private HeaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand below, so a parent must be given when attachToParent is true.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Casting null to FrameLayout succeeds, and no child lookup dereferences rootView, so without
    // this check a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new HeaderBinding((FrameLayout) rootView);
  }
}
