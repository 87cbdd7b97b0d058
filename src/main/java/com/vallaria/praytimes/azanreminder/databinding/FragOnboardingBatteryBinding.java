/*
 * Binds the frag_onboarding_battery layout, a ConstraintLayout root with a primary MaterialButton,
 * a Guideline, a background ImageView and three TextViews, into one holder. inflate creates the
 * tree and calls bind. bind finds the six children in a fixed order and builds the holder only
 * when every one exists. Otherwise it throws, naming the first missing id. Fields are final and
 * assigned once.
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

public final class FragOnboardingBatteryBinding implements ViewBinding {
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

  private FragOnboardingBatteryBinding(@NonNull ConstraintLayout rootView,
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
  public static FragOnboardingBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragOnboardingBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params. Attaching afterwards keeps the return
    // value as the ConstraintLayout root, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_onboarding_battery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragOnboardingBatteryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id tracks the view being looked up, in the order btnPrimary, gTop, ivBg, tvSecondary,
    // tvSubtitle, tvTitle. A break leaves it on the first one missing.
    missingId: {
      id = R.id.btnPrimary;
      MaterialButton btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      // A Guideline is a View in the ConstraintLayout tree, so it is found like any other child
      // and is just as required.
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

      // The cast needs the root to be a ConstraintLayout, otherwise ClassCastException.
      return new FragOnboardingBatteryBinding((ConstraintLayout) rootView, btnPrimary, gTop, ivBg,
          tvSecondary, tvSubtitle, tvTitle);
    }
    // getResourceName converts the failing int id to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
