/*
 * Gives typed access to the bottom_sheet tree: a root LinearLayout plus seven children, three text
 * views and four linear layouts. A holder comes either from inflate, which creates the tree and
 * forwards it to bind, or from bind on a tree inflated elsewhere. bind checks the children in a
 * fixed order and either returns a fully populated holder or throws, naming the first missing id.
 * Fields are public and final, so callers read them directly.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentSub;

  @NonNull
  public final LinearLayout dismissLinearLayout;

  @NonNull
  public final LinearLayout downgradeLinearLayout;

  @NonNull
  public final LinearLayout manageLayout;

  @NonNull
  public final TextView txtActionType;

  @NonNull
  public final TextView txtDowngrade;

  @NonNull
  public final LinearLayout upgradeLinearLayout;

  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView currentSub,
      @NonNull LinearLayout dismissLinearLayout, @NonNull LinearLayout downgradeLinearLayout,
      @NonNull LinearLayout manageLayout, @NonNull TextView txtActionType,
      @NonNull TextView txtDowngrade, @NonNull LinearLayout upgradeLinearLayout) {
    this.rootView = rootView;
    this.currentSub = currentSub;
    this.dismissLinearLayout = dismissLinearLayout;
    this.downgradeLinearLayout = downgradeLinearLayout;
    this.manageLayout = manageLayout;
    this.txtActionType = txtActionType;
    this.txtDowngrade = txtDowngrade;
    this.upgradeLinearLayout = upgradeLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it only to build matching layout params for the
    // root; the false argument keeps the tree detached until the explicit addView below.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labelled block gives every failed lookup a single exit: break skips the constructor call
    // and lands on the exception code, while success returns from inside the block.
    missingId: {
      id = R.id.currentSub;
      TextView currentSub = ViewBindings.findChildViewById(rootView, id);
      if (currentSub == null) {
        break missingId;
      }

      id = R.id.dismissLinearLayout;
      LinearLayout dismissLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (dismissLinearLayout == null) {
        break missingId;
      }

      id = R.id.downgradeLinearLayout;
      LinearLayout downgradeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (downgradeLinearLayout == null) {
        break missingId;
      }

      id = R.id.manageLayout;
      LinearLayout manageLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageLayout == null) {
        break missingId;
      }

      id = R.id.txtActionType;
      TextView txtActionType = ViewBindings.findChildViewById(rootView, id);
      if (txtActionType == null) {
        break missingId;
      }

      id = R.id.txtDowngrade;
      TextView txtDowngrade = ViewBindings.findChildViewById(rootView, id);
      if (txtDowngrade == null) {
        break missingId;
      }

      id = R.id.upgradeLinearLayout;
      LinearLayout upgradeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLinearLayout == null) {
        break missingId;
      }

      // Reaching this point means all seven lookups succeeded; the root must also be a
      // LinearLayout or the cast throws ClassCastException.
      return new BottomSheetBinding((LinearLayout) rootView, currentSub, dismissLinearLayout,
          downgradeLinearLayout, manageLayout, txtActionType, txtDowngrade, upgradeLinearLayout);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/txtDowngrade;
    // if the id has no resource entry, it throws Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
