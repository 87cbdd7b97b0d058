/*
 * Binds the fragment_quran layout and exposes seventeen views plus include5, the binding of an
 * included toolbar layout. The inflate and bind methods all end in ViewDataBinding.inflateInternal
 * or bind with the fragment_quran id, defaulting the component to DataBindingUtil's. The
 * implementation supplies every field through the protected constructor.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.vallaria.praytimes.azanreminder.R;

public abstract class FragmentQuranBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adcontainer;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group allView;

  /**
   * Named constraintLayout but typed CardView; go by the type when using it.
   */
  @NonNull
  public final CardView constraintLayout;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * A nested binding rather than a view; its own fields reach the views of the included layout,
   * and this binding forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarLayoutBinding include5;

  /**
   * The view that contains the include; the implementation takes it from slot 1.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ConstraintLayout noKhatamView;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ConstraintLayout quranKhatamView;

  @NonNull
  public final ProgressBar quranProgresSurahProgress;

  @NonNull
  public final TextView quranProgressBtn;

  @NonNull
  public final TextView quranProgressCurrentSurah;

  @NonNull
  public final TabLayout quranTabLayout;

  @NonNull
  public final ViewPager2 quranViewPager;

  @NonNull
  public final TextView startReadingBtn;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  protected FragmentQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adcontainer, Group allView, CardView constraintLayout, ImageView imageView4,
      ImageView imageView5, ToolbarLayoutBinding include5, ConstraintLayout mainContent,
      ConstraintLayout noKhatamView, ProgressBar progressBar4, ConstraintLayout quranKhatamView,
      ProgressBar quranProgresSurahProgress, TextView quranProgressBtn,
      TextView quranProgressCurrentSurah, TabLayout quranTabLayout, ViewPager2 quranViewPager,
      TextView startReadingBtn, TextView textView6, TextView textView7) {
    // _localFieldCount counts observed objects; the implementation passes 1 for the included
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adcontainer = adcontainer;
    this.allView = allView;
    this.constraintLayout = constraintLayout;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.include5 = include5;
    this.mainContent = mainContent;
    this.noKhatamView = noKhatamView;
    this.progressBar4 = progressBar4;
    this.quranKhatamView = quranKhatamView;
    this.quranProgresSurahProgress = quranProgresSurahProgress;
    this.quranProgressBtn = quranProgressBtn;
    this.quranProgressCurrentSurah = quranProgressCurrentSurah;
    this.quranTabLayout = quranTabLayout;
    this.quranViewPager = quranViewPager;
    this.startReadingBtn = startReadingBtn;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentQuranBinding>inflateInternal(inflater, R.layout.fragment_quran, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attachment and no layout parameters from a container.
    return ViewDataBinding.<FragmentQuranBinding>inflateInternal(inflater, R.layout.fragment_quran, null, false, component);
  }

  public static FragmentQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_quran inflation, since that id picks the binding
    // class cast here.
    return (FragmentQuranBinding)bind(component, view, R.layout.fragment_quran);
  }
}
