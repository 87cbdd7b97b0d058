/*
 * Links the calendar screen's inflated layout to typed fields: an ad container, a calendar1
 * container, an events ListView, a toolbar binding and a top container. Either inflate overload
 * loads R.layout.activity_calender and calls bind. bind finds each view by ID in a fixed order and
 * constructs the instance only when none is missing. Otherwise it throws, naming the first absent
 * ID, so no partly filled binding is ever returned.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.View;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityCalenderBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout adLayout;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout calendar1;

  /**
   * Typed as ListView, so bind's lookup relies on the view with this ID being a ListView in the
   * layout.
   */
  @androidx.annotation.NonNull
  public final android.widget.ListView events;

  /**
   * The included toolbar's binding, created from the found toolbar view rather than stored as that
   * view.
   */
  @androidx.annotation.NonNull
  public final com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding toolbar;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout topLayout;

  /**
   * Private; instances come only from bind, after all lookups succeed.
   */
  private ActivityCalenderBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.LinearLayout adLayout,
      @androidx.annotation.NonNull android.widget.LinearLayout calendar1,
      @androidx.annotation.NonNull android.widget.ListView events,
      @androidx.annotation.NonNull com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding toolbar,
      @androidx.annotation.NonNull android.widget.LinearLayout topLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.calendar1 = calendar1;
    this.events = events;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityCalenderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityCalenderBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent, so the view is attached separately
    // below and bind gets the layout's own root.
    android.view.View root = inflater.inflate(R.layout.activity_calender, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityCalenderBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order decides what is reported: with events and top_layout both missing, the break
      // happens at events, and that ID reaches the message.
      id = R.id.ad_layout;
      android.widget.LinearLayout adLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.calendar1;
      android.widget.LinearLayout calendar1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (calendar1 == null) {
        break missingId;
      }

      id = R.id.events;
      android.widget.ListView events = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (events == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar null check, so the nested bind receives an existing view.
      com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding binding_toolbar = com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      android.widget.LinearLayout topLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the type getRoot returns.
      return new ActivityCalenderBinding((android.widget.RelativeLayout) rootView, adLayout, calendar1, events,
          binding_toolbar, topLayout);
    }
    // getResourceName turns the stored numeric ID into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
