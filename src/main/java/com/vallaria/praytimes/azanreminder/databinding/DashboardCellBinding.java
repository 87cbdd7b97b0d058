/*
 * Declares the data-binding holder for the dashboard_cell layout, exposing its option text and
 * image views. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin hands the
 * dashboard_cell layout id to ViewDataBinding. The class is abstract, so the object returned is a
 * concrete subclass supplied by the data-binding library for this layout.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaria.praytimes.azanreminder.R;

public abstract class DashboardCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionTxt;

  @NonNull
  public final ImageView optionimage;

  /**
   * Subclasses pass in views they have already found. The binding component, root and local field
   * count go straight to ViewDataBinding.
   */
  protected DashboardCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView optionTxt, ImageView optionimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionTxt = optionTxt;
    this.optionimage = optionimage;
  }

  @NonNull
  public static DashboardCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dashboard_cell, attaches it to root only when attachToRoot is true,
    // and binds it. The type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<DashboardCellBinding>inflateInternal(inflater, R.layout.dashboard_cell, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root comes back detached and without parent-derived
    // layout params.
    return ViewDataBinding.<DashboardCellBinding>inflateInternal(inflater, R.layout.dashboard_cell, null, false, component);
  }

  public static DashboardCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding through the layout id and returns the general
    // ViewDataBinding type, so the result is cast back to this class.
    return (DashboardCellBinding)bind(component, view, R.layout.dashboard_cell);
  }
}
