/*
 * Binds the item_calender_cell layout, a FrameLayout root with two date TextViews, a FrameLayout,
 * a plain View and a LinearLayout. The inflate overloads build the tree and pass its root to bind.
 * bind looks up the five children in declaration order and stops at the first one missing, naming
 * it in a NullPointerException. Only after every lookup succeeds does it build the binding, so
 * each field is non-null in any instance.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ItemCalenderCellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateMuslim;

  @NonNull
  public final FrameLayout viewBg;

  /**
   * Typed as plain View, so the layout may use any view class under view_event without breaking
   * the lookup's cast.
   */
  @NonNull
  public final View viewEvent;

  @NonNull
  public final LinearLayout viewSelect;

  private ItemCalenderCellBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDateMuslim, @NonNull FrameLayout viewBg, @NonNull View viewEvent,
      @NonNull LinearLayout viewSelect) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDateMuslim = tvDateMuslim;
    this.viewBg = viewBg;
    this.viewEvent = viewEvent;
    this.viewSelect = viewSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalenderCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalenderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Attaching is done below, and addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_calender_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalenderCellBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups follow field order; with view_bg and view_select both missing, for example, the
      // exception names view_bg.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_muslim;
      TextView tvDateMuslim = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMuslim == null) {
        break missingId;
      }

      id = R.id.view_bg;
      FrameLayout viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_event;
      View viewEvent = ViewBindings.findChildViewById(rootView, id);
      if (viewEvent == null) {
        break missingId;
      }

      id = R.id.view_select;
      LinearLayout viewSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewSelect == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ItemCalenderCellBinding((FrameLayout) rootView, tvDate, tvDateMuslim, viewBg,
          viewEvent, viewSelect);
    }
    // id holds the snake_case resource id of the view not found, such as tv_date_muslim, which
    // getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
