/*
 * Wraps the audio_layout_notification tree, which exposes no child views, so the holder carries
 * only its ConstraintLayout root. bind performs no lookups; it only rejects a null root and casts,
 * so binding cannot fail on a missing child.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vallaria.praytimes.azanreminder.R;

public final class AudioLayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AudioLayoutNotificationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioLayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_layout_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioLayoutNotificationBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a holder with a null root would be
    // returned instead of an exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AudioLayoutNotificationBinding((ConstraintLayout) rootView);
  }
}
