/*
 * Binds the item_language layout, a ConstraintLayout root with a flag ImageView, a selection
 * ImageView and a TextView. bind resolves the children by ID and exposes the root twice, as
 * getRoot() and as layoutParent, so both refer to one object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvFlag;

  /**
   * Points to the same ConstraintLayout as rootView; it is taken from the root by cast rather than
   * found by ID.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView tvNameLanguage;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imvFlag,
      @NonNull ConstraintLayout layoutParent, @NonNull ImageView select,
      @NonNull TextView tvNameLanguage) {
    this.rootView = rootView;
    this.imvFlag = imvFlag;
    this.layoutParent = layoutParent;
    this.select = select;
    this.tvNameLanguage = tvNameLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached so bind gets the item view. Request attachment only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break reports which of imv_flag, select or
    // tv_name_language was absent.
    missingId: {
      id = R.id.imv_flag;
      ImageView imvFlag = ViewBindings.findChildViewById(rootView, id);
      if (imvFlag == null) {
        break missingId;
      }

      // No lookup is needed because layoutParent is the root itself. A root of another type throws
      // ClassCastException here, before select and tv_name_language are searched.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.tv_name_language;
      TextView tvNameLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLanguage == null) {
        break missingId;
      }

      return new ItemLanguageBinding((ConstraintLayout) rootView, imvFlag, layoutParent, select,
          tvNameLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
