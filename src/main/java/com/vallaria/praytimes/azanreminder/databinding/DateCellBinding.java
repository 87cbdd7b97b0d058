/*
 * Binds the date_cell layout, a LinearLayout root holding two SquareTextView children, into one
 * holder with typed fields. The inflate overloads create the view tree and always finish in bind.
 * bind looks up the two text views by id and throws, naming the first one that is absent. The root
 * is exposed twice, through getRoot and through cellLayout, and both point at the same
 * LinearLayout.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.azan.caldroid.SquareTextView;
import com.vallaria.praytimes.azanreminder.R;

public final class DateCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareTextView calendarTv;

  @NonNull
  public final LinearLayout cellLayout;

  @NonNull
  public final SquareTextView tv1;

  private DateCellBinding(@NonNull LinearLayout rootView, @NonNull SquareTextView calendarTv,
      @NonNull LinearLayout cellLayout, @NonNull SquareTextView tv1) {
    this.rootView = rootView;
    this.calendarTv = calendarTv;
    this.cellLayout = cellLayout;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is manual so the LinearLayout root
    // is what gets bound, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.date_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run calendar_tv, then tv1. id holds the one being tried, so the error after the
    // block names it.
    missingId: {
      id = R.id.calendar_tv;
      SquareTextView calendarTv = ViewBindings.findChildViewById(rootView, id);
      if (calendarTv == null) {
        break missingId;
      }

      // cellLayout is not looked up: it is the root itself, so it cannot be missing and needs no
      // null check. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout cellLayout = (LinearLayout) rootView;

      id = R.id.tv1;
      SquareTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new DateCellBinding((LinearLayout) rootView, calendarTv, cellLayout, tv1);
    }
    // Reached only through a break, when one of the two text views was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
