/*
 * Wraps the activity_splassh layout, whose RelativeLayout root has no child views bound to fields,
 * so the binding holds only that root. inflate creates the layout and passes it to bind, which
 * does no id lookups.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivitySplasshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivitySplasshBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplasshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplasshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splassh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplasshBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only case rejected before the cast; the message
    // names the parameter, not a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    return new ActivitySplasshBinding((RelativeLayout) rootView);
  }
}
