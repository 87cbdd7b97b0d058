/*
 * Holds typed references to the views of the native_list_tile layout, whose root is a NativeAdView
 * from the Google Mobile Ads library. Both inflate overloads end in bind, which looks up six child
 * views in a fixed order. It stops at the first absent one with a NullPointerException naming it.
 * The root view is exposed twice, through getRoot and through the nativeAdView field.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.vallaria.praytimes.azanreminder.R;

import per.wsj.library.AndRatingBar;

public final class NativeListTileBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adBadge;

  @NonNull
  public final AppCompatButton adCta;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final AndRatingBar adRating;

  @NonNull
  public final TextView adSubtitle;

  /**
   * Same object as rootView: bind casts the root once for each, so no lookup is done for it and it
   * can never be reported missing.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  private NativeListTileBinding(@NonNull NativeAdView rootView, @NonNull TextView adBadge,
      @NonNull AppCompatButton adCta, @NonNull TextView adHeadline, @NonNull ImageView adIcon,
      @NonNull AndRatingBar adRating, @NonNull TextView adSubtitle,
      @NonNull NativeAdView nativeAdView) {
    this.rootView = rootView;
    this.adBadge = adBadge;
    this.adCta = adCta;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adRating = adRating;
    this.adSubtitle = adSubtitle;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeListTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent so the root gets fitting layout params, but never lets the inflater
   * attach it. The view is added to parent only when attachToParent is true, which then needs
   * parent to be non-null.
   */
  @NonNull
  public static NativeListTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_list_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeListTileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ad_badge;
      TextView adBadge = ViewBindings.findChildViewById(rootView, id);
      if (adBadge == null) {
        break missingId;
      }

      id = R.id.ad_cta;
      AppCompatButton adCta = ViewBindings.findChildViewById(rootView, id);
      if (adCta == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_rating;
      // The layout must hold an AndRatingBar under this id, since the lookup result is assigned to
      // that type and a different widget would fail with a ClassCastException.
      AndRatingBar adRating = ViewBindings.findChildViewById(rootView, id);
      if (adRating == null) {
        break missingId;
      }

      id = R.id.ad_subtitle;
      TextView adSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (adSubtitle == null) {
        break missingId;
      }

      NativeAdView nativeAdView = (NativeAdView) rootView;

      return new NativeListTileBinding((NativeAdView) rootView, adBadge, adCta, adHeadline, adIcon,
          adRating, adSubtitle, nativeAdView);
    }
    // For example, a layout without the headline view reports a name ending in "id/ad_headline".
    // The ids before it in the order were found, and the ones after it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
