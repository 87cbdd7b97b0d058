/*
 * Binds the activity_latlng layout: a LinearLayout root with latitude and longitude EditTexts, a
 * submit Button, title and summary TextViews, a top container and a toolbar. bind finds the seven
 * children in order, wraps the toolbar in a ToolBarBinding, and builds the object only when all
 * are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityLatlngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final EditText txtLat;

  @NonNull
  public final EditText txtLng;

  /**
   * Only bind invokes this, with every view already non-null.
   */
  private ActivityLatlngBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextView summary, @NonNull TextView title, @NonNull ToolBarBinding toolbar,
      @NonNull LinearLayout topLayout, @NonNull EditText txtLat, @NonNull EditText txtLng) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.summary = summary;
    this.title = title;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.txtLat = txtLat;
    this.txtLng = txtLng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLatlngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches with addView only when attachToParent is true, and parent must then be non-null;
   * otherwise parent is used only for layout params.
   */
  @NonNull
  public static ActivityLatlngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_latlng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLatlngBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below if its view is missing.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // summary and title are looked up by the platform ids android.R.id.summary and
      // android.R.id.title, not the app's R ids. If either is missing, getResourceName reports an
      // android:id/ name in the error.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txt_lat;
      EditText txtLat = ViewBindings.findChildViewById(rootView, id);
      if (txtLat == null) {
        break missingId;
      }

      id = R.id.txt_lng;
      EditText txtLng = ViewBindings.findChildViewById(rootView, id);
      if (txtLng == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityLatlngBinding((LinearLayout) rootView, btnSubmit, summary, title,
          binding_toolbar, topLayout, txtLat, txtLng);
    }
    // Example: if txt_lng is absent, the six earlier lookups pass and id is left at R.id.txt_lng
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
