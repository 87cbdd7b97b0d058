/*
 * Binds the activity_converter layout, which holds two sets of date wheels (day, month, year and
 * hday, hmonth, hyear), the text views beside them, an ad container, a top layout and a nested
 * toolbar binding. Inflation always goes through bind, which finds the thirteen children in a
 * fixed order and stops at the first absent one, throwing with its resource name. Once
 * construction succeeds every public field is final and non-null, so callers need no null checks.
 * The root itself must be a LinearLayout.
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

import azan.wheel.widget.WheelView;

import com.vallaria.praytimes.azanreminder.R;

/**
 * Holds only view references: the class reads and changes no view state, and sets up none of the
 * wheels itself.
 */
public final class ActivityConverterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final WheelView day;

  @NonNull
  public final TextView gregorianc;

  @NonNull
  public final TextView gregoriancDate;

  @NonNull
  public final WheelView hday;

  @NonNull
  public final TextView hijric;

  @NonNull
  public final TextView hijricDate;

  @NonNull
  public final WheelView hmonth;

  @NonNull
  public final WheelView hyear;

  @NonNull
  public final WheelView month;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final WheelView year;

  /**
   * Private, so the only way in is bind, which ensures every argument was found in the layout.
   */
  private ActivityConverterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull WheelView day, @NonNull TextView gregorianc, @NonNull TextView gregoriancDate,
      @NonNull WheelView hday, @NonNull TextView hijric, @NonNull TextView hijricDate,
      @NonNull WheelView hmonth, @NonNull WheelView hyear, @NonNull WheelView month,
      @NonNull ToolBarBinding toolbar, @NonNull LinearLayout topLayout, @NonNull WheelView year) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.day = day;
    this.gregorianc = gregorianc;
    this.gregoriancDate = gregoriancDate;
    this.hday = hday;
    this.hijric = hijric;
    this.hijricDate = hijricDate;
    this.hmonth = hmonth;
    this.hyear = hyear;
    this.month = month;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, then added by hand. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConverterBinding bind(@NonNull View rootView) {
    // Look up each required child view; the block is left with the id of the first missing one.
    int id;
    missingId: {
      // The lookups run in the order below, so when several views are missing the reported id is
      // the first in this sequence. For example, if both ad_layout and year are absent, the
      // message names ad_layout.
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.gregorianc;
      TextView gregorianc = ViewBindings.findChildViewById(rootView, id);
      if (gregorianc == null) {
        break missingId;
      }

      id = R.id.gregorianc_date;
      TextView gregoriancDate = ViewBindings.findChildViewById(rootView, id);
      if (gregoriancDate == null) {
        break missingId;
      }

      id = R.id.hday;
      WheelView hday = ViewBindings.findChildViewById(rootView, id);
      if (hday == null) {
        break missingId;
      }

      id = R.id.hijric;
      TextView hijric = ViewBindings.findChildViewById(rootView, id);
      if (hijric == null) {
        break missingId;
      }

      id = R.id.hijric_date;
      TextView hijricDate = ViewBindings.findChildViewById(rootView, id);
      if (hijricDate == null) {
        break missingId;
      }

      id = R.id.hmonth;
      WheelView hmonth = ViewBindings.findChildViewById(rootView, id);
      if (hmonth == null) {
        break missingId;
      }

      id = R.id.hyear;
      WheelView hyear = ViewBindings.findChildViewById(rootView, id);
      if (hyear == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and handed to ToolBarBinding.bind, so the toolbar field holds the
      // included layout's own binding. Any exception inside that call propagates out of this
      // method before top_layout and year are checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. A different root type raises
      // ClassCastException here, even after all children were found.
      return new ActivityConverterBinding((LinearLayout) rootView, adLayout, day, gregorianc,
          gregoriancDate, hday, hijric, hijricDate, hmonth, hyear, month, binding_toolbar,
          topLayout, year);
    }
    // Reached only through a break, so id is the failed lookup. The message gets the full resource
    // name rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
