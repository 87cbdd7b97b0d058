/*
 * Holds typed references to the quran_listview_item layout: a LinearLayout root with one ImageView
 * and one TextView. Both inflate overloads inflate the layout and delegate to bind, which finds
 * the two children by id and throws a NullPointerException naming the first one absent.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class QuranListviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView quranitemicoid;

  @NonNull
  public final TextView titleid;

  private QuranListviewItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView quranitemicoid,
      @NonNull TextView titleid) {
    this.rootView = rootView;
    this.quranitemicoid = quranitemicoid;
    this.titleid = titleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; inflation itself never attaches, so the
   * binding always wraps the layout root rather than parent.
   */
  @NonNull
  public static QuranListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * quranitemicoid is checked before titleid, so if both are missing the error names
   * quranitemicoid; once both are found, the root must be a LinearLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static QuranListviewItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.quranitemicoid;
      ImageView quranitemicoid = ViewBindings.findChildViewById(rootView, id);
      if (quranitemicoid == null) {
        break missingId;
      }

      id = R.id.titleid;
      TextView titleid = ViewBindings.findChildViewById(rootView, id);
      if (titleid == null) {
        break missingId;
      }

      return new QuranListviewItemBinding((LinearLayout) rootView, quranitemicoid, titleid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
