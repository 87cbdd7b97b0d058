/*
 * Declares the data-binding holder for activity_dashboard, exposing its RecyclerView, two text
 * views and a menu image. The class is abstract with a protected constructor, so instances come
 * from ViewDataBinding's inflateInternal or bind, which pick the implementation the data binding
 * library registers for this layout. Each non-deprecated overload forwards to a deprecated one,
 * supplying DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vallaria.praytimes.azanreminder.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dashboardRV;

  @NonNull
  public final TextView dayTxt;

  @NonNull
  public final TextView headingTxt;

  @NonNull
  public final ImageView menuBtn;

  /**
   * The local field count goes to ViewDataBinding, which uses it to size its tracking of
   * observable variables in the layout.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dashboardRV, TextView dayTxt, TextView headingTxt, ImageView menuBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardRV = dashboardRV;
    this.dayTxt = dayTxt;
    this.headingTxt = headingTxt;
    this.menuBtn = menuBtn;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes in this package, attaching to the root is left to
    // inflateInternal rather than done by hand.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this view and layout id. The cast holds because that
    // lookup is keyed on R.layout.activity_dashboard.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
