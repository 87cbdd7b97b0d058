/*
 * Binds the dialog_location layout, a RelativeLayout root with cancel and OK buttons, a
 * ProgressBar, a title, a loading label and a loading container. Both inflate overloads create the
 * tree and pass it to bind. bind looks up the six children in a fixed order. The private
 * constructor is reached only after all six are found, so no public field is ever null.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class DialogLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final LinearLayout viewLoad;

  private DialogLocationBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancel,
      @NonNull Button btOk, @NonNull ProgressBar pbLoad, @NonNull TextView title,
      @NonNull TextView tvLoad, @NonNull LinearLayout viewLoad) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.pbLoad = pbLoad;
    this.title = title;
    this.tvLoad = tvLoad;
    this.viewLoad = viewLoad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching by hand keeps the returned root as the
    // bound view, and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run bt_cancel, bt_ok, pb_load, title, tv_load, view_load. If, say, pb_load is absent,
    // id is left on pb_load and the later lookups are skipped.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.pb_load;
      ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
      if (pbLoad == null) {
        break missingId;
      }

      // The title id is shared with DialogCityBinding. The lookup stays inside this root, so the
      // two dialogs do not interfere.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_load;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      // view_load is the last required child. Finding it means all six lookups succeeded.
      id = R.id.view_load;
      LinearLayout viewLoad = ViewBindings.findChildViewById(rootView, id);
      if (viewLoad == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new DialogLocationBinding((RelativeLayout) rootView, btCancel, btOk, pbLoad, title,
          tvLoad, viewLoad);
    }
    // Any missing child ends here with a NullPointerException naming its resource, so a layout
    // edit that removes one of these ids surfaces at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
