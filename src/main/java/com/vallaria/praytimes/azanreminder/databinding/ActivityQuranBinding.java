/*
 * Holds typed references to the views of the activity_quran layout, whose root is a
 * RelativeLayout. inflate produces the view tree and hands its root to bind. bind resolves
 * ad_layout, lv_quran_chapters, toolbar and top_layout in that order and wraps the toolbar in
 * ToolBarBinding. It throws an exception naming the first view it cannot find.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityQuranBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ListView lvQuranChapters;

  /**
   * A nested binding for the included toolbar layout, so its children are reached through this
   * object's fields rather than through a raw View.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityQuranBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull ListView lvQuranChapters, @NonNull ToolBarBinding toolbar,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.lvQuranChapters = lvQuranChapters;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned View is the layout root, not parent. When
    // parent is given, it only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_quran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // The label lets any failed lookup jump past the constructor to the error path, with id still
    // naming the missing view. For example, a missing lv_quran_chapters stops the search before
    // toolbar is looked up.
    missingId: {
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.lv_quran_chapters;
      ListView lvQuranChapters = ViewBindings.findChildViewById(rootView, id);
      if (lvQuranChapters == null) {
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

      return new ActivityQuranBinding((RelativeLayout) rootView, adLayout, lvQuranChapters,
          binding_toolbar, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
