/*
 * Binds the item_layout_back layout: a LinearLayout root holding three buttons and two text views.
 * inflate creates the tree and passes its root to bind. bind finds each child by id and returns a
 * filled instance, or throws naming the first absent view. It has no nested bindings.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ItemLayoutBackBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts it to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnRateUs;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button ivCancel;

  private ItemLayoutBackBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnRateUs, @NonNull TextView dialogMessage, @NonNull TextView dialogTitle,
      @NonNull Button ivCancel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRateUs = btnRateUs;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.ivCancel = ivCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root; the parent, if non-null,
    // provides only layout params.
    View root = inflater.inflate(R.layout.item_layout_back, parent, false);
    if (attachToParent) {
      // Only attaches when asked; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view. For
    // example, if dialog_title is absent, three lookups succeed and id holds R.id.dialog_title.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnRateUs;
      Button btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      Button ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      return new ItemLayoutBackBinding((LinearLayout) rootView, btnClose, btnRateUs, dialogMessage,
          dialogTitle, ivCancel);
    }
    // The resource name of that id forms the exception message; views after the first missing one
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
