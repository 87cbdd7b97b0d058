/*
 * Holds typed references to the views of the names_list layout, whose root is a CardView. Callers
 * either inflate the layout through one of the two inflate overloads or wrap an already inflated
 * view with bind. Both paths end in bind, which looks up five child views by id and builds the
 * immutable holder, or throws if any of them is absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class NamesListBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to CardView, so a layout with another root type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView allahName;

  @NonNull
  public final TextView allahTitle;

  @NonNull
  public final ImageView btnImage;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final LinearLayout lytListview;

  private NamesListBinding(@NonNull CardView rootView, @NonNull TextView allahName,
      @NonNull TextView allahTitle, @NonNull ImageView btnImage, @NonNull ImageView btnPlay,
      @NonNull LinearLayout lytListview) {
    this.rootView = rootView;
    this.allahName = allahName;
    this.allahTitle = allahTitle;
    this.btnImage = btnImage;
    this.btnPlay = btnPlay;
    this.lytListview = lytListview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NamesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attach set to false so the root gets layout params suited
   * to that parent, then adds the root itself only when asked. attachToParent true therefore
   * requires a non-null parent.
   */
  @NonNull
  public static NamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.names_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NamesListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.allah_name;
      TextView allahName = ViewBindings.findChildViewById(rootView, id);
      if (allahName == null) {
        break missingId;
      }

      id = R.id.allah_title;
      TextView allahTitle = ViewBindings.findChildViewById(rootView, id);
      if (allahTitle == null) {
        break missingId;
      }

      id = R.id.btn_image;
      ImageView btnImage = ViewBindings.findChildViewById(rootView, id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.lyt_listview;
      LinearLayout lytListview = ViewBindings.findChildViewById(rootView, id);
      if (lytListview == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast assumes the root view is a
      // CardView.
      return new NamesListBinding((CardView) rootView, allahName, allahTitle, btnImage, btnPlay,
          lytListview);
    }
    // id still holds the last id tried, so when the title view is absent the message ends in
    // "id/allah_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
