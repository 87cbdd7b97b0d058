/*
 * Wraps the quran_bar layout, whose root is an AppCompat Toolbar with no child views to look up,
 * so the holder only exposes that root.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.vallaria.praytimes.azanreminder.R;

public final class QuranBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private QuranBarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static QuranBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no id lookups. It throws a NullPointerException for a null view and otherwise casts the
   * view to Toolbar, which throws ClassCastException for any other view type.
   */
  @NonNull
  public static QuranBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new QuranBarBinding((Toolbar) rootView);
  }
}
