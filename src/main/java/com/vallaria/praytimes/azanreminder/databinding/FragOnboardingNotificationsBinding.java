/*
 * Binds the frag_onboarding_notifications layout into a holder with the same field names and types
 * as FragOnboardingBatteryBinding: a ConstraintLayout root, a primary MaterialButton, a Guideline,
 * a background ImageView and three TextViews. Both inflate overloads finish in bind. bind checks
 * the six children in order and either returns a binding with all of them set or throws on the
 * first missing id.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.vallaria.praytimes.azanreminder.R;

public final class FragOnboardingNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPrimary;

  @NonNull
  public final Guideline gTop;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvSecondary;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragOnboardingNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnPrimary, @NonNull Guideline gTop, @NonNull ImageView ivBg,
      @NonNull TextView tvSecondary, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.gTop = gTop;
    this.ivBg = ivBg;
    this.tvSecondary = tvSecondary;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This differs from the battery binding only in the layout inflated. Ids are looked up within
    // this root, so both layouts can reuse the same id names.
    View root = inflater.inflate(R.layout.frag_onboarding_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragOnboardingNotificationsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id, so the error after the block names exactly the child that
    // was not found. A full success returns inside the block.
    missingId: {
      id = R.id.btnPrimary;
      MaterialButton btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      // The Guideline is looked up and null-checked like the visible views, so a layout without
      // gTop fails to bind.
      id = R.id.gTop;
      Guideline gTop = ViewBindings.findChildViewById(rootView, id);
      if (gTop == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tvSecondary;
      TextView tvSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondary == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException.
      return new FragOnboardingNotificationsBinding((ConstraintLayout) rootView, btnPrimary, gTop,
          ivBg, tvSecondary, tvSubtitle, tvTitle);
    }
    // Reached only through a break. The message carries the resource name of the first missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
