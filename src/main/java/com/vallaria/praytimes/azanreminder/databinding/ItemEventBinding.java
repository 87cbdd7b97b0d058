/*
 * Binds the item_event layout, whose LinearLayout root holds a RelativeLayout row, a nested
 * LinearLayout and three TextViews for a title and two dates. Inflation always goes through bind,
 * which finds the five children by ID one after another. It constructs the binding only after
 * every lookup succeeds; otherwise it raises an error naming the first ID that was not found.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout indexRow;

  @NonNull
  public final LinearLayout layoutIndexDetails;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateMuslim;

  @NonNull
  public final TextView tvTitle;

  private ItemEventBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout indexRow,
      @NonNull LinearLayout layoutIndexDetails, @NonNull TextView tvDate,
      @NonNull TextView tvDateMuslim, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indexRow = indexRow;
    this.layoutIndexDetails = layoutIndexDetails;
    this.tvDate = tvDate;
    this.tvDateMuslim = tvDateMuslim;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the item's own root. Inflating with attach set to true would
    // instead return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order index_row, layout_index_details, tv_date, tv_date_muslim,
    // tv_title. A null result breaks to the throw below with id set to that step's ID.
    missingId: {
      id = R.id.index_row;
      RelativeLayout indexRow = ViewBindings.findChildViewById(rootView, id);
      if (indexRow == null) {
        break missingId;
      }

      id = R.id.layout_index_details;
      LinearLayout layoutIndexDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndexDetails == null) {
        break missingId;
      }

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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemEventBinding((LinearLayout) rootView, indexRow, layoutIndexDetails, tvDate,
          tvDateMuslim, tvTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/entry, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
