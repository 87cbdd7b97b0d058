/*
 * Gives typed access to the dialog_calibrate_compass layout: a CardView root holding a done
 * TextView, an AppCompatImageView and a status TextView. inflate builds the tree and then calls
 * bind. bind finds the three children in the order bt_done, img_calibrate, tv_compass_status and
 * throws on the first one absent. A returned binding therefore always has all three fields set.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class DialogCalibrateCompassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btDone;

  @NonNull
  public final AppCompatImageView imgCalibrate;

  @NonNull
  public final TextView tvCompassStatus;

  private DialogCalibrateCompassBinding(@NonNull CardView rootView, @NonNull TextView btDone,
      @NonNull AppCompatImageView imgCalibrate, @NonNull TextView tvCompassStatus) {
    this.rootView = rootView;
    this.btDone = btDone;
    this.imgCalibrate = imgCalibrate;
    this.tvCompassStatus = tvCompassStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalibrateCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the CardView's layout attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalibrateCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is attached by hand afterwards, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_calibrate_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalibrateCompassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so a break leaves it on the missing view. Success returns from
    // inside the block.
    missingId: {
      id = R.id.bt_done;
      TextView btDone = ViewBindings.findChildViewById(rootView, id);
      if (btDone == null) {
        break missingId;
      }

      id = R.id.img_calibrate;
      AppCompatImageView imgCalibrate = ViewBindings.findChildViewById(rootView, id);
      if (imgCalibrate == null) {
        break missingId;
      }

      id = R.id.tv_compass_status;
      TextView tvCompassStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCompassStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, otherwise ClassCastException.
      return new DialogCalibrateCompassBinding((CardView) rootView, btDone, imgCalibrate,
          tvCompassStatus);
    }
    // Dropping or renaming any of the three ids in the layout makes bind fail here with a
    // NullPointerException carrying that id's resource name, rather than leaving a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
