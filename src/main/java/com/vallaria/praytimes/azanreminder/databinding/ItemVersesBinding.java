/*
 * Declares typed access to three text views of the item_verses layout for the AndroidX data
 * binding framework, which maps the layout id to a concrete subclass at inflation or bind time.
 * Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_verses. When no component is passed, DataBindingUtil's default component is used.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaria.praytimes.azanreminder.R;

public abstract class ItemVersesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvSurahEnglishName;

  @NonNull
  public final TextView tvSurahUrduName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemVersesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCounter, TextView tvSurahEnglishName, TextView tvSurahUrduName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCounter = tvCounter;
    this.tvSurahEnglishName = tvSurahEnglishName;
    this.tvSurahUrduName = tvSurahUrduName;
  }

  @NonNull
  public static ItemVersesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemVersesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to the framework, which adds the view to
    // root when attachToRoot is true.
    return ViewDataBinding.<ItemVersesBinding>inflateInternal(inflater, R.layout.item_verses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVersesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVersesBinding>inflateInternal(inflater, R.layout.item_verses, null, false, component);
  }

  @NonNull
  public static ItemVersesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemVersesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the framework produces for this layout id to this type.
    return (ItemVersesBinding)bind(component, view, R.layout.item_verses);
  }
}
