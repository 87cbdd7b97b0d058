/*
 * Exposes four text views of the calender_layout tree under a LinearLayout root. inflate creates
 * the tree and calls bind. bind requires all four children and throws on the first one it cannot
 * find, so callers never see a partly filled holder.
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

public final class CalenderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DateEng;

  @NonNull
  public final TextView dateIslamic;

  @NonNull
  public final TextView iftar;

  @NonNull
  public final TextView sehar;

  /**
   * Arguments arrive already checked by bind, in the same order the lookups ran.
   */
  private CalenderLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView DateEng,
      @NonNull TextView dateIslamic, @NonNull TextView iftar, @NonNull TextView sehar) {
    this.rootView = rootView;
    this.DateEng = DateEng;
    this.dateIslamic = dateIslamic;
    this.iftar = iftar;
    this.sehar = sehar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null; the view is added after inflation so that
    // the returned root is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.calender_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Resource ids and field names differ in form, for example R.id.Date_eng becomes the field
      // DateEng, so search by the id name when tracing a layout change.
      id = R.id.Date_eng;
      TextView DateEng = ViewBindings.findChildViewById(rootView, id);
      if (DateEng == null) {
        break missingId;
      }

      id = R.id.date_islamic;
      TextView dateIslamic = ViewBindings.findChildViewById(rootView, id);
      if (dateIslamic == null) {
        break missingId;
      }

      id = R.id.iftar;
      TextView iftar = ViewBindings.findChildViewById(rootView, id);
      if (iftar == null) {
        break missingId;
      }

      id = R.id.sehar;
      TextView sehar = ViewBindings.findChildViewById(rootView, id);
      if (sehar == null) {
        break missingId;
      }

      return new CalenderLayoutBinding((LinearLayout) rootView, DateEng, dateIslamic, iftar, sehar);
    }
    // If sehar is the missing view, the three earlier lookups have already succeeded and the
    // message names the sehar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
