/*
 * Inflates or wraps the activity_compass_themes layout and exposes its list view, nested toolbar
 * binding and top layout as final fields. Both inflate overloads end in bind, which finds every
 * child by id before building the object, so a binding exists only when all three views were
 * found. The root must be a LinearLayout, because bind casts it to one for getRoot.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityCompassThemesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView compasslistview;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityCompassThemesBinding(@NonNull LinearLayout rootView,
      @NonNull ListView compasslistview, @NonNull ToolBarBinding toolbar,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.compasslistview = compasslistview;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is left
    // to the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_compass_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassThemesBinding bind(@NonNull View rootView) {
    // Look up each required child view; the block is left with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.compasslistview;
      ListView compasslistview = ViewBindings.findChildViewById(rootView, id);
      if (compasslistview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its root view is wrapped in its own ToolBarBinding
      // rather than stored as a plain view.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new ActivityCompassThemesBinding((LinearLayout) rootView, compasslistview,
          binding_toolbar, topLayout);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns it into a full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
