/*
 * Wraps the tool_bar2 layout, whose root is a Toolbar with no child views bound; inflate builds
 * the view from the layout and bind wraps one already built.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.vallaria.praytimes.azanreminder.R;

/**
 * Binding for the pillars screen's bar (tool_bar2).
 */
public final class ToolBar2Binding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolBar2Binding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters, then adds the view itself
    // when asked.
    View root = inflater.inflate(R.layout.tool_bar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBar2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException when the root is not a Toolbar.
    return new ToolBar2Binding((Toolbar) rootView);
  }
}
