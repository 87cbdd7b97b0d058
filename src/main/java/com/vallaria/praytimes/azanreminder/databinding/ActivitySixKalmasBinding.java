/*
 * Declares the data-binding class for the activity_six_kalmas layout and holds its five exposed
 * views as final fields. This class is abstract and extends ViewDataBinding, unlike the view
 * bindings beside it, so inflating and binding go through that library. Each inflate overload ends
 * in inflateInternal, and each bind overload ends in ViewDataBinding's bind with the layout id,
 * with the result cast to this type. The overloads without a component argument take
 * DataBindingUtil's default component, while the deprecated ones let the caller pass one.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaria.praytimes.azanreminder.R;

public abstract class ActivitySixKalmasBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView kalmasRecyclerView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtTitle;

  /**
   * Subclasses supply views that have already been found; the binding component, root and local
   * field count go to the ViewDataBinding constructor before the fields are set.
   */
  protected ActivitySixKalmasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLayout, ImageView backBtn, RecyclerView kalmasRecyclerView,
      ConstraintLayout toolbar, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.backBtn = backBtn;
    this.kalmasRecyclerView = kalmasRecyclerView;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivitySixKalmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySixKalmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; attachToRoot is
    // passed through, so any attaching is done by the inflater itself rather than by a separate
    // addView.
    return ViewDataBinding.<ActivitySixKalmasBinding>inflateInternal(inflater, R.layout.activity_six_kalmas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySixKalmasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySixKalmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySixKalmasBinding>inflateInternal(inflater, R.layout.activity_six_kalmas, null, false, component);
  }

  public static ActivitySixKalmasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySixKalmasBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes this layout id yields a binding of
    // this type.
    return (ActivitySixKalmasBinding)bind(component, view, R.layout.activity_six_kalmas);
  }
}
