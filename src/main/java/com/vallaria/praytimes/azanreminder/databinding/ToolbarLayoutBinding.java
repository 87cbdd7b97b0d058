/*
 * Wraps the toolbar_layout title row: a ConstraintLayout root with back, delete and more buttons
 * and a title text, all four required. bind looks them up in a fixed order and stops at the first
 * one absent, naming it in a NullPointerException; inflate inflates the layout and passes it to
 * bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

/**
 * Binding for the title row (toolbar_layout) of the duas screens.
 */
public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final TextView tvTitle;

  private ToolbarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView btnDelete, @NonNull ImageView btnMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnDelete = btnDelete;
    this.btnMore = btnMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the view joins it in the next
    // step, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on a break it still holds the id that failed. Example: with
    // back_btn found and btn_delete missing, the message names btn_delete and the later two are
    // never searched.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_more;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root and throws ClassCastException otherwise.
      return new ToolbarLayoutBinding((ConstraintLayout) rootView, backBtn, btnDelete, btnMore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
