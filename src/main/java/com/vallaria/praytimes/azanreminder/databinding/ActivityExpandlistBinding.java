/*
 * Binds activity_expandlist, whose RelativeLayout root holds an expandable list, an ad container,
 * a top layout and an included toolbar wrapped in ToolBarBinding. Both inflate overloads end in
 * bind, which looks up the four children in a fixed order and throws with the resource name of the
 * first one missing. A built instance therefore has every field set. The root must be a
 * RelativeLayout for the final cast.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityExpandlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ExpandableListView lvExp;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private; bind is the only caller, and only after every lookup has succeeded.
   */
  private ActivityExpandlistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull ExpandableListView lvExp,
      @NonNull ToolBarBinding toolbar, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.lvExp = lvExp;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpandlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpandlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when requested. A true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_expandlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpandlistBinding bind(@NonNull View rootView) {
    // Look up each required child view; the block is left with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // Checked after ad_layout, so if both are missing the message names ad_layout.
      id = R.id.lvExp;
      ExpandableListView lvExp = ViewBindings.findChildViewById(rootView, id);
      if (lvExp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar layout gets its own binding object, and any error from that call
      // propagates from here.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new ActivityExpandlistBinding((RelativeLayout) rootView, adLayout, lvExp,
          binding_toolbar, topLayout);
    }
    // Reached only after a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
