/*
 * Wraps the all-dua screen layout, whose only bound view is its ConstraintLayout root. Inflation
 * loads R.layout.activity_all_dua and hands the result to bind. bind needs no ID lookups and
 * simply casts the root.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityAllDuaBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout main;

  /**
   * bind passes the same object for both arguments, so rootView and main always refer to one view.
   */
  private ActivityAllDuaBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityAllDuaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityAllDuaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout rather than the parent;
    // attaching is done below when asked.
    View root = inflater.inflate(R.layout.activity_all_dua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityAllDuaBinding bind(@androidx.annotation.NonNull View rootView) {
    // The annotation does not stop a null at run time, and casting null would succeed, so without
    // this check a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as main, so main and getRoot() return the same ConstraintLayout; a
    // root of another type fails this cast.
    androidx.constraintlayout.widget.ConstraintLayout main = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

    return new ActivityAllDuaBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, main);
  }
}
