/*
 * Binds the alarm screen's inflated layout to typed fields: a stopAlarm image, a toolbar binding,
 * a top container and three text views. Inflation goes through R.layout.activity_alarm and then
 * bind. bind checks each ID in a fixed order and constructs the instance only when all of them are
 * present. The root is exposed through getRoot as a LinearLayout, and the nested toolbar is
 * reached through its own ToolBarBinding. The binding keeps only these final references and no
 * other state.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.View;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityAlarmBinding implements androidx.viewbinding.ViewBinding {

  /**
   * Private and returned by getRoot; bind casts the inflated root to LinearLayout, so any other
   * root type fails there.
   */
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView stopAlarm;

  /**
   * A nested binding for the included toolbar layout, giving typed access to the toolbar's
   * children.
   */
  @androidx.annotation.NonNull
  public final com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding toolbar;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout topLayout;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtDate;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtLocation;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtType;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityAlarmBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView stopAlarm,
      @androidx.annotation.NonNull com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding toolbar,
      @androidx.annotation.NonNull android.widget.LinearLayout topLayout,
      @androidx.annotation.NonNull android.widget.TextView txtDate,
      @androidx.annotation.NonNull android.widget.TextView txtLocation,
      @androidx.annotation.NonNull android.widget.TextView txtType) {
    this.rootView = rootView;
    this.stopAlarm = stopAlarm;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.txtDate = txtDate;
    this.txtLocation = txtLocation;
    this.txtType = txtType;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityAlarmBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // A null parent with false yields a detached view whose layout params come from no container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityAlarmBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching here would make inflate return
    // the parent, and bind needs the new view.
    android.view.View root = inflater.inflate(R.layout.activity_alarm, parent, false);
    // Done after inflation so root stays the inflated view; parent must be non-null whenever this
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityAlarmBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup; if top_layout and txt_date are both absent,
      // the block breaks at top_layout, so only that one is named.
      id = R.id.stopAlarm;
      android.widget.ImageView stopAlarm = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (stopAlarm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so ToolBarBinding.bind always receives an
      // existing view.
      com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding binding_toolbar = com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      android.widget.LinearLayout topLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txt_date;
      android.widget.TextView txtDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_location;
      android.widget.TextView txtLocation = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_type;
      android.widget.TextView txtType = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only when all six required views were found.
      return new ActivityAlarmBinding((android.widget.LinearLayout) rootView, stopAlarm, binding_toolbar, topLayout,
          txtDate, txtLocation, txtType);
    }
    // The last ID stored before the break is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
