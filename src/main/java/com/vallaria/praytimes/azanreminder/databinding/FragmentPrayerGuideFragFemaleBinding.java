/*
 * Binds the fragment_prayer_guide_frag_female layout, exposing a single RecyclerView under the
 * same field name as the prayer-guide binding, so code that only touches rvPrayerGuide reads the
 * same for both. The inflate and bind forms without a component delegate, with DataBindingUtil's
 * default component, to the forms that call ViewDataBinding.inflateInternal or bind with this
 * layout id.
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

public abstract class FragmentPrayerGuideFragFemaleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPrayerGuide;

  protected FragmentPrayerGuideFragFemaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPrayerGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; subclasses pass in the view found in the layout.
    this.rvPrayerGuide = rvPrayerGuide;
  }

  @NonNull
  public static FragmentPrayerGuideFragFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrayerGuideFragFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrayerGuideFragFemaleBinding>inflateInternal(inflater, R.layout.fragment_prayer_guide_frag_female, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrayerGuideFragFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrayerGuideFragFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root is detached and carries no parent layout
    // parameters; the caller must add it to a container itself.
    return ViewDataBinding.<FragmentPrayerGuideFragFemaleBinding>inflateInternal(inflater, R.layout.fragment_prayer_guide_frag_female, null, false, component);
  }

  public static FragmentPrayerGuideFragFemaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrayerGuideFragFemaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_prayer_guide_frag_female, since that layout id selects the
    // binding class that is cast here.
    return (FragmentPrayerGuideFragFemaleBinding)bind(component, view, R.layout.fragment_prayer_guide_frag_female);
  }
}
