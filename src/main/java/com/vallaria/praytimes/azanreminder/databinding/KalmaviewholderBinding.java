/*
 * Declares typed access to the views of the kalmaviewholder layout for the AndroidX data binding
 * framework. There are fifteen fields: five text views, three image views, three divider views, a
 * ConstraintLayout, two LinearLayouts and a MaterialCardView. The fields are final and are set
 * once by the protected constructor, which a subclass calls with views it has already located.
 * Every inflate and bind overload delegates to ViewDataBinding with R.layout.kalmaviewholder. When
 * no component is passed, DataBindingUtil's default component is used.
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

import com.google.android.material.card.MaterialCardView;
import com.vallaria.praytimes.azanreminder.R;

public abstract class KalmaviewholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnStop;

  /**
   * The dividers are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View divider16;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView kalmaArabic;

  @NonNull
  public final ConstraintLayout kalmaDisplay;

  @NonNull
  public final TextView kalmaEngtranslation;

  @NonNull
  public final LinearLayout kalmaPlayer;

  @NonNull
  public final TextView kalmaTansilation;

  @NonNull
  public final TextView kalmaTitle;

  @NonNull
  public final TextView kalmaUrdutranslation;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final ImageView playImage;

  /**
   * Despite its name, this field holds a LinearLayout, as the constructor parameter type shows.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  /**
   * Arguments are positional. Swapping two of the same type, such as btnShare and btnStop, still
   * compiles but binds each field to the other view.
   */
  protected KalmaviewholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShare, ImageView btnStop, View divider16, View divider3, View divider4,
      TextView kalmaArabic, ConstraintLayout kalmaDisplay, TextView kalmaEngtranslation,
      LinearLayout kalmaPlayer, TextView kalmaTansilation, TextView kalmaTitle,
      TextView kalmaUrdutranslation, MaterialCardView materialCardView3, ImageView playImage,
      LinearLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.btnStop = btnStop;
    this.divider16 = divider16;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.kalmaArabic = kalmaArabic;
    this.kalmaDisplay = kalmaDisplay;
    this.kalmaEngtranslation = kalmaEngtranslation;
    this.kalmaPlayer = kalmaPlayer;
    this.kalmaTansilation = kalmaTansilation;
    this.kalmaTitle = kalmaTitle;
    this.kalmaUrdutranslation = kalmaUrdutranslation;
    this.materialCardView3 = materialCardView3;
    this.playImage = playImage;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static KalmaviewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default component, which is what the non-deprecated overloads rely on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static KalmaviewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the framework adds the inflated view to root itself. With it false,
    // root only supplies layout parameters.
    return ViewDataBinding.<KalmaviewholderBinding>inflateInternal(inflater, R.layout.kalmaviewholder, root, attachToRoot, component);
  }

  @NonNull
  public static KalmaviewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static KalmaviewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds getRoot() to a container.
    return ViewDataBinding.<KalmaviewholderBinding>inflateInternal(inflater, R.layout.kalmaviewholder, null, false, component);
  }

  @NonNull
  public static KalmaviewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static KalmaviewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the framework resolves R.layout.kalmaviewholder to a subclass of this type.
    return (KalmaviewholderBinding)bind(component, view, R.layout.kalmaviewholder);
  }
}
