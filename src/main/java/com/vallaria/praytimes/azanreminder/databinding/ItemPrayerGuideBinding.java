/*
 * Declares the data-binding holder for the item_prayer_guide layout: eight view fields covering
 * two ConstraintLayout sections, two ImageViews and four TextViews. Unlike the ViewBinding
 * classes, this class is abstract and extends ViewDataBinding. Inflation and binding therefore go
 * through ViewDataBinding's inflateInternal and bind, which create the instance from the layout
 * ID. The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones
 * that take it explicitly.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaria.praytimes.azanreminder.R;

public abstract class ItemPrayerGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBismillah;

  @NonNull
  public final ImageView imgPrayerStep;

  @NonNull
  public final ConstraintLayout itemBottom;

  @NonNull
  public final ConstraintLayout itemTop;

  @NonNull
  public final TextView txtDescriptionTop;

  @NonNull
  public final TextView txtItemHeadingBottom;

  @NonNull
  public final TextView txtItemHeadingTop;

  @NonNull
  public final TextView txtPrayerStepDescriptionBottom;

  /**
   * Receives views that are already located and stores them; _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding.
   */
  protected ItemPrayerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBismillah, ImageView imgPrayerStep, ConstraintLayout itemBottom,
      ConstraintLayout itemTop, TextView txtDescriptionTop, TextView txtItemHeadingBottom,
      TextView txtItemHeadingTop, TextView txtPrayerStepDescriptionBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBismillah = imgBismillah;
    this.imgPrayerStep = imgPrayerStep;
    this.itemBottom = itemBottom;
    this.itemTop = itemTop;
    this.txtDescriptionTop = txtDescriptionTop;
    this.txtItemHeadingBottom = txtItemHeadingBottom;
    this.txtItemHeadingTop = txtItemHeadingTop;
    this.txtPrayerStepDescriptionBottom = txtPrayerStepDescriptionBottom;
  }

  @NonNull
  public static ItemPrayerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout ID selects which binding inflateInternal builds; with attachToParent true the
    // inflated view is added to parent.
    return ViewDataBinding.<ItemPrayerGuideBinding>inflateInternal(inflater, R.layout.item_prayer_guide, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPrayerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrayerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrayerGuideBinding>inflateInternal(inflater, R.layout.item_prayer_guide, null, false, component);
  }

  /**
   * Delegates with DataBindingUtil's default component, matching the inflate overloads that take
   * no component.
   */
  public static ItemPrayerGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrayerGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for item_prayer_guide to this type.
    return (ItemPrayerGuideBinding)bind(component, view, R.layout.item_prayer_guide);
  }
}
