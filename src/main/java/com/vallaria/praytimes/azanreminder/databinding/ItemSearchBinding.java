/*
 * Gives typed access to the two text views of the item_search layout, whose root is a
 * RelativeLayout. inflate builds the layout and calls bind. bind finds ayahDetail and then
 * ayahReference, and throws NullPointerException naming whichever one is absent first.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ayahDetail;

  @NonNull
  public final TextView ayahReference;

  private ItemSearchBinding(@NonNull RelativeLayout rootView, @NonNull TextView ayahDetail,
      @NonNull TextView ayahReference) {
    this.rootView = rootView;
    this.ayahDetail = ayahDetail;
    this.ayahReference = ayahReference;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens separately below, so bind gets
    // the layout root.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ayahDetail;
      // If this lookup fails, the break leaves id set to R.id.ayahDetail, so the error names
      // ayahDetail even when ayahReference is also absent.
      TextView ayahDetail = ViewBindings.findChildViewById(rootView, id);
      if (ayahDetail == null) {
        break missingId;
      }

      id = R.id.ayahReference;
      TextView ayahReference = ViewBindings.findChildViewById(rootView, id);
      if (ayahReference == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other type fails here with ClassCastException.
      return new ItemSearchBinding((RelativeLayout) rootView, ayahDetail, ayahReference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
