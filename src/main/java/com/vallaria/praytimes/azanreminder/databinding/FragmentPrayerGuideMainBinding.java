/*
 * Binds the fragment_prayer_guide_main layout and exposes eight of its views: two
 * ConstraintLayouts, two ImageViews, a TextView, a TabLayout, a ViewPager2 and a LinearLayout. The
 * static inflate and bind entry points resolve to ViewDataBinding.inflateInternal or bind with
 * this layout id, defaulting the component to DataBindingUtil's. A subclass fills the fields
 * through the protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.vallaria.praytimes.azanreminder.R;

public abstract class FragmentPrayerGuideMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adcontainer;

  @NonNull
  public final ImageView backBtn;

  /**
   * Despite its name this is the layout's root view; the implementation fills it from slot 0 of
   * the bindings array.
   */
  @NonNull
  public final ConstraintLayout frameLayout13;

  @NonNull
  public final TabLayout prayerGuideTabLayout;

  @NonNull
  public final ConstraintLayout prayerGuideToolbar;

  @NonNull
  public final ViewPager2 prayerGuideViewPager;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView txtToolbar;

  protected FragmentPrayerGuideMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adcontainer, ImageView backBtn,
      ConstraintLayout frameLayout13, TabLayout prayerGuideTabLayout,
      ConstraintLayout prayerGuideToolbar, ViewPager2 prayerGuideViewPager, ImageView shareBtn,
      TextView txtToolbar) {
    // _localFieldCount tells ViewDataBinding how many observed objects it tracks; the
    // implementation passes 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.adcontainer = adcontainer;
    this.backBtn = backBtn;
    this.frameLayout13 = frameLayout13;
    this.prayerGuideTabLayout = prayerGuideTabLayout;
    this.prayerGuideToolbar = prayerGuideToolbar;
    this.prayerGuideViewPager = prayerGuideViewPager;
    this.shareBtn = shareBtn;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static FragmentPrayerGuideMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component set for the whole app still reaches
    // this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrayerGuideMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrayerGuideMainBinding>inflateInternal(inflater, R.layout.fragment_prayer_guide_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrayerGuideMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrayerGuideMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no layout parameters from a container.
    return ViewDataBinding.<FragmentPrayerGuideMainBinding>inflateInternal(inflater, R.layout.fragment_prayer_guide_main, null, false, component);
  }

  public static FragmentPrayerGuideMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrayerGuideMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from fragment_prayer_guide_main.
    return (FragmentPrayerGuideMainBinding)bind(component, view, R.layout.fragment_prayer_guide_main);
  }
}
