/*
 * Binds the calendar_view tree to eight typed fields covering arrows, month and Hijri labels, a
 * weekday grid and an InfiniteViewPager from another package. inflate and bind follow the usual
 * path, except that one field, calendarv, is not looked up: it is the root itself, so it and
 * getRoot() return the same object. A missing child stops binding at the first absent id and
 * throws.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.infiniteviewpager.InfiniteViewPager;
import com.vallaria.praytimes.azanreminder.R;

public final class CalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView calendarLeftArrow;

  @NonNull
  public final TextView calendarMonthYearTextview;

  @NonNull
  public final ImageView calendarRightArrow;

  /**
   * Holds the same instance as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout calendarv;

  @NonNull
  public final TextView hijriMonthYearTextview;

  @NonNull
  public final TextView monthYearTextview;

  @NonNull
  public final InfiniteViewPager monthsInfinitePager;

  @NonNull
  public final GridView weekdayGridview;

  private CalendarViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView calendarLeftArrow,
      @NonNull TextView calendarMonthYearTextview, @NonNull ImageView calendarRightArrow,
      @NonNull LinearLayout calendarv, @NonNull TextView hijriMonthYearTextview,
      @NonNull TextView monthYearTextview, @NonNull InfiniteViewPager monthsInfinitePager,
      @NonNull GridView weekdayGridview) {
    this.rootView = rootView;
    this.calendarLeftArrow = calendarLeftArrow;
    this.calendarMonthYearTextview = calendarMonthYearTextview;
    this.calendarRightArrow = calendarRightArrow;
    this.calendarv = calendarv;
    this.hijriMonthYearTextview = hijriMonthYearTextview;
    this.monthYearTextview = monthYearTextview;
    this.monthsInfinitePager = monthsInfinitePager;
    this.weekdayGridview = weekdayGridview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout params; passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.calendar_left_arrow;
      ImageView calendarLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (calendarLeftArrow == null) {
        break missingId;
      }

      id = R.id.calendar_month_year_textview;
      TextView calendarMonthYearTextview = ViewBindings.findChildViewById(rootView, id);
      if (calendarMonthYearTextview == null) {
        break missingId;
      }

      id = R.id.calendar_right_arrow;
      ImageView calendarRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (calendarRightArrow == null) {
        break missingId;
      }

      // The root is used as this field instead of being searched for, because findChildViewById
      // only walks descendants and would never return the root; the cast also means a
      // non-LinearLayout root fails with ClassCastException here, before the remaining lookups
      // run.
      LinearLayout calendarv = (LinearLayout) rootView;

      id = R.id.hijri_month_year_textview;
      TextView hijriMonthYearTextview = ViewBindings.findChildViewById(rootView, id);
      if (hijriMonthYearTextview == null) {
        break missingId;
      }

      id = R.id.month_year_textview;
      TextView monthYearTextview = ViewBindings.findChildViewById(rootView, id);
      if (monthYearTextview == null) {
        break missingId;
      }

      id = R.id.months_infinite_pager;
      // The view with this id must be an InfiniteViewPager; a view of another type throws
      // ClassCastException on assignment rather than taking the missing-id path.
      InfiniteViewPager monthsInfinitePager = ViewBindings.findChildViewById(rootView, id);
      if (monthsInfinitePager == null) {
        break missingId;
      }

      id = R.id.weekday_gridview;
      GridView weekdayGridview = ViewBindings.findChildViewById(rootView, id);
      if (weekdayGridview == null) {
        break missingId;
      }

      return new CalendarViewBinding((LinearLayout) rootView, calendarLeftArrow,
          calendarMonthYearTextview, calendarRightArrow, calendarv, hijriMonthYearTextview,
          monthYearTextview, monthsInfinitePager, weekdayGridview);
    }
    // For example, if weekday_gridview is the only absent view, every earlier lookup succeeds, id
    // ends as R.id.weekday_gridview, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
