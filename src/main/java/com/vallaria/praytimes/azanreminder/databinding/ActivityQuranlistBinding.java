/*
 * Provides typed references to the views of the activity_quranlist layout, which has a
 * LinearLayout at the root. Callers either go through inflate, which creates the tree and calls
 * bind, or call bind on an existing root. bind looks up listviewid, toolbar and top_layout in that
 * order and throws an exception naming the first absent id.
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

public final class ActivityQuranlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listviewid;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityQuranlistBinding(@NonNull LinearLayout rootView, @NonNull ListView listviewid,
      @NonNull ToolBarBinding toolbar, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.listviewid = listviewid;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quranlist, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranlistBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.listviewid;
      ListView listviewid = ViewBindings.findChildViewById(rootView, id);
      if (listviewid == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own children are resolved by ToolBarBinding.bind, which is reached only
      // after the toolbar view itself was found.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a layout topped by anything other than a
      // LinearLayout fails here with ClassCastException.
      return new ActivityQuranlistBinding((LinearLayout) rootView, listviewid, binding_toolbar,
          topLayout);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name, so
    // the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
