/*
 * Wraps the tool_bar4 layout, a bare Toolbar with nothing inside it bound; inflate creates it from
 * the layout and bind wraps a view already inflated.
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
 * Binding for the plain bar (tool_bar4) behind the language screen's own title row.
 */
public final class ToolBar4Binding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolBar4Binding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent give layout parameters without adding the view;
    // addView below does the adding only when attachToParent is true.
    View root = inflater.inflate(R.layout.tool_bar4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBar4Binding bind(@NonNull View rootView) {
    // Kept even with the @NonNull mark, since a Java caller can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other class fails this cast.
    return new ToolBar4Binding((Toolbar) rootView);
  }
}
