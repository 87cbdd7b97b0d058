/*
 * Holds typed references to the views of the new_progress_dialog layout, whose root is a
 * ConstraintLayout. Inflating through either overload or binding an existing view both run bind.
 * bind resolves six children by id in a fixed order and either returns a fully populated holder or
 * throws, naming the first id it could not find. Every field is final and set once in the private
 * constructor, so a holder it returns never carries a null view.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class NewProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ids in this layout mix camelCase and snake_case (progress_bar), and each field name
   * follows its id in camelCase.
   */
  @NonNull
  public final Button btnCancelDownloadDialog;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtDownloadPercentage;

  @NonNull
  public final TextView txtDownloading;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtProgressCurrent;

  private NewProgressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelDownloadDialog, @NonNull ProgressBar progressBar,
      @NonNull TextView txtDownloadPercentage, @NonNull TextView txtDownloading,
      @NonNull TextView txtFileName, @NonNull TextView txtProgressCurrent) {
    this.rootView = rootView;
    this.btnCancelDownloadDialog = btnCancelDownloadDialog;
    this.progressBar = progressBar;
    this.txtDownloadPercentage = txtDownloadPercentage;
    this.txtDownloading = txtDownloading;
    this.txtFileName = txtFileName;
    this.txtProgressCurrent = txtProgressCurrent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent only lets the inflater build layout params for the root. Attachment happens
   * through addView when attachToParent is true, and that path needs a non-null parent.
   */
  @NonNull
  public static NewProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose root is a ConstraintLayout holding all six ids; the cast at
   * construction throws ClassCastException otherwise.
   */
  @NonNull
  public static NewProgressDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnCancelDownloadDialog;
      Button btnCancelDownloadDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDownloadDialog == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtDownloadPercentage;
      TextView txtDownloadPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadPercentage == null) {
        break missingId;
      }

      id = R.id.txtDownloading;
      TextView txtDownloading = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloading == null) {
        break missingId;
      }

      id = R.id.txtFileName;
      TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      id = R.id.txtProgressCurrent;
      TextView txtProgressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressCurrent == null) {
        break missingId;
      }

      return new NewProgressDialogBinding((ConstraintLayout) rootView, btnCancelDownloadDialog,
          progressBar, txtDownloadPercentage, txtDownloading, txtFileName, txtProgressCurrent);
    }
    // With progress_bar absent, the message would end in "id/progress_bar", because id was set
    // just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
