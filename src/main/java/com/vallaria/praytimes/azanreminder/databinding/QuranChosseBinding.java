/*
 * Wraps the quran_chosse layout, a LinearLayout root holding an ad container, two SparkButton
 * views, a top layout and an included toolbar. bind resolves the children by id in a fixed order,
 * turns the toolbar view into a nested QuranBarBinding, and throws naming the first absent id.
 * Callers reach the toolbar through that nested holder rather than through a raw view.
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

import com.vallaria.praytimes.azanreminder.R;
import com.varunest.sparkbutton.SparkButton;

public final class QuranChosseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final SparkButton imgQuranListen;

  @NonNull
  public final SparkButton imgQuranRead;

  /**
   * Nested holder around the view with id toolbar; its getRoot returns that view cast to Toolbar.
   */
  @NonNull
  public final QuranBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  private QuranChosseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull SparkButton imgQuranListen, @NonNull SparkButton imgQuranRead,
      @NonNull QuranBarBinding toolbar, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.imgQuranListen = imgQuranListen;
    this.imgQuranRead = imgQuranRead;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranChosseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout params to the inflated root. Attachment is by addView when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static QuranChosseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_chosse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranChosseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.img_quran_listen;
      SparkButton imgQuranListen = ViewBindings.findChildViewById(rootView, id);
      if (imgQuranListen == null) {
        break missingId;
      }

      id = R.id.img_quran_read;
      SparkButton imgQuranRead = ViewBindings.findChildViewById(rootView, id);
      if (imgQuranRead == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before top_layout is checked, so a toolbar element that is not a Toolbar fails here
      // with ClassCastException even when top_layout is also absent.
      QuranBarBinding binding_toolbar = QuranBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new QuranChosseBinding((LinearLayout) rootView, adLayout, imgQuranListen, imgQuranRead,
          binding_toolbar, topLayout);
    }
    // id is updated before each lookup, so an absent top_layout reports a name ending in
    // "id/top_layout" even though the nested toolbar binding was already built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
