/*
 * Holds typed references to the views of the quranbookviewadaptercustom layout, whose root is a
 * NestedScrollView. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up five children by id and reuses the root itself as mainScrol. It builds the binding only
 * when every lookup succeeds and otherwise throws a NullPointerException naming the first missing
 * id.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class QuranbookviewadaptercustomBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ConstraintLayout mainCOns;

  /**
   * Same object as rootView; bind assigns it by casting the root, since the child lookup never
   * matches the root view.
   */
  @NonNull
  public final NestedScrollView mainScrol;

  /**
   * Bound from the resource id quranBookView_Arabic; the field name drops the underscore, so a
   * search for one name does not find the other.
   */
  @NonNull
  public final TextView quranBookViewArabic;

  @NonNull
  public final TextView quranBookViewTitle;

  private QuranbookviewadaptercustomBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageView24, @NonNull ImageView imageView26,
      @NonNull ConstraintLayout mainCOns, @NonNull NestedScrollView mainScrol,
      @NonNull TextView quranBookViewArabic, @NonNull TextView quranBookViewTitle) {
    this.rootView = rootView;
    this.imageView24 = imageView24;
    this.imageView26 = imageView26;
    this.mainCOns = mainCOns;
    this.mainScrol = mainScrol;
    this.quranBookViewArabic = quranBookViewArabic;
    this.quranBookViewTitle = quranBookViewTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranbookviewadaptercustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true, which then requires a non-null
   * parent; otherwise the caller attaches the returned root.
   */
  @NonNull
  public static QuranbookviewadaptercustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quranbookviewadaptercustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranbookviewadaptercustomBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.mainCOns;
      ConstraintLayout mainCOns = ViewBindings.findChildViewById(rootView, id);
      if (mainCOns == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a NestedScrollView throws
      // ClassCastException once imageView24, imageView26 and mainCOns are found, before the two
      // TextViews are checked.
      NestedScrollView mainScrol = (NestedScrollView) rootView;

      id = R.id.quranBookView_Arabic;
      TextView quranBookViewArabic = ViewBindings.findChildViewById(rootView, id);
      if (quranBookViewArabic == null) {
        break missingId;
      }

      id = R.id.quranBookViewTitle;
      TextView quranBookViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (quranBookViewTitle == null) {
        break missingId;
      }

      return new QuranbookviewadaptercustomBinding((NestedScrollView) rootView, imageView24,
          imageView26, mainCOns, mainScrol, quranBookViewArabic, quranBookViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
