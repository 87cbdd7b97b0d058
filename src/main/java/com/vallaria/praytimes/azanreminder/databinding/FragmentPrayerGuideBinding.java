/*
 * Binds the fragment_prayer_guide layout to a data-binding object whose only exposed view is a
 * RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and bind wraps a view already inflated from it. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the ones that take it.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaria.praytimes.azanreminder.R;

public abstract class FragmentPrayerGuideBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers can reach the list right after
   * inflation without a lookup.
   */
  @NonNull
  public final RecyclerView rvPrayerGuide;

  protected FragmentPrayerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPrayerGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrayerGuide = rvPrayerGuide;
  }

  @NonNull
  public static FragmentPrayerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrayerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root, when given, also
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPrayerGuideBinding>inflateInternal(inflater, R.layout.fragment_prayer_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrayerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrayerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrayerGuideBinding>inflateInternal(inflater, R.layout.fragment_prayer_guide, null, false, component);
  }

  public static FragmentPrayerGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrayerGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose binding the runtime resolves to this type through the
    // fragment_prayer_guide layout id.
    return (FragmentPrayerGuideBinding)bind(component, view, R.layout.fragment_prayer_guide);
  }
}
