/*
 * Holds typed references to the item_hisnul_muslim_display layout: a CardView root with a
 * ConstraintLayout, three TextViews, an ImageView and two plain View dividers. The inflate
 * overloads create the view tree and pass its root to bind. bind resolves all seven children by ID
 * before the private constructor stores them, so callers never see a partly filled binding.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ItemHisnulMuslimDisplayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView desText;

  /**
   * The dividers are typed only as View, so any view type carrying this ID satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final TextView engText;

  @NonNull
  public final ImageView ivShareDua;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView urduText;

  private ItemHisnulMuslimDisplayBinding(@NonNull CardView rootView, @NonNull TextView desText,
      @NonNull View divider7, @NonNull View divider8, @NonNull TextView engText,
      @NonNull ImageView ivShareDua, @NonNull ConstraintLayout layout,
      @NonNull TextView urduText) {
    this.rootView = rootView;
    this.desText = desText;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.engText = engText;
    this.ivShareDua = ivShareDua;
    this.layout = layout;
    this.urduText = urduText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHisnulMuslimDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHisnulMuslimDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the CardView root rather than parent because attachment is handled below. Passing
    // true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_hisnul_muslim_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHisnulMuslimDisplayBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in declaration order, and id is reassigned before each one so that, after
    // a break, it still names the view that was absent. If desText and both dividers resolve but
    // engText does not, the message names engText.
    missingId: {
      id = R.id.desText;
      TextView desText = ViewBindings.findChildViewById(rootView, id);
      if (desText == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.engText;
      TextView engText = ViewBindings.findChildViewById(rootView, id);
      if (engText == null) {
        break missingId;
      }

      id = R.id.ivShareDua;
      ImageView ivShareDua = ViewBindings.findChildViewById(rootView, id);
      if (ivShareDua == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.urduText;
      TextView urduText = ViewBindings.findChildViewById(rootView, id);
      if (urduText == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemHisnulMuslimDisplayBinding((CardView) rootView, desText, divider7, divider8,
          engText, ivShareDua, layout, urduText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
