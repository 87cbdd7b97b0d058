/*
 * Binds the fragment_tasbih layout, a RelativeLayout root with a toolbar row, image buttons, count
 * and total labels, a RecyclerView and two LinearLayout containers. The inflate overloads build
 * the tree and pass its root to bind. bind looks up each of the thirteen child views by id in
 * declaration order. It builds the binding only when every view was found, so each public field is
 * non-null once an instance exists.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentTasbihBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field from here on is filled by its own id lookup in bind, none of them from the root
   * itself.
   */
  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Plain ImageView, while the other three buttons below are AppCompatImageView. Each declared
   * type has to match the view in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView btBack;

  @NonNull
  public final AppCompatImageView btRefresh;

  @NonNull
  public final AppCompatImageView btSpeak;

  @NonNull
  public final AppCompatImageView btTasbihCount;

  @NonNull
  public final LinearLayout tasbih;

  @NonNull
  public final RecyclerView tasbihRecyclerView;

  @NonNull
  public final AppCompatImageView tasbihView;

  @NonNull
  public final TextView tvTasbih33;

  @NonNull
  public final TextView tvTasbihCount;

  @NonNull
  public final TextView tvTasbihTotal;

  @NonNull
  public final LinearLayout viewToolbar;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked.
   */
  private FragmentTasbihBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsLayout, @NonNull LinearLayout bannerContainer,
      @NonNull ImageView btBack, @NonNull AppCompatImageView btRefresh,
      @NonNull AppCompatImageView btSpeak, @NonNull AppCompatImageView btTasbihCount,
      @NonNull LinearLayout tasbih, @NonNull RecyclerView tasbihRecyclerView,
      @NonNull AppCompatImageView tasbihView, @NonNull TextView tvTasbih33,
      @NonNull TextView tvTasbihCount, @NonNull TextView tvTasbihTotal,
      @NonNull LinearLayout viewToolbar) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.bannerContainer = bannerContainer;
    this.btBack = btBack;
    this.btRefresh = btRefresh;
    this.btSpeak = btSpeak;
    this.btTasbihCount = btTasbihCount;
    this.tasbih = tasbih;
    this.tasbihRecyclerView = tasbihRecyclerView;
    this.tasbihView = tasbihView;
    this.tvTasbih33 = tvTasbih33;
    this.tvTasbihCount = tvTasbihCount;
    this.tvTasbihTotal = tvTasbihTotal;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tasbih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasbihBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Resource ids are snake_case (ads_layout) while fields are camelCase (adsLayout). Lookups
      // run in field order, so the first view not found decides the message.
      id = R.id.ads_layout;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bt_back;
      ImageView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_refresh;
      AppCompatImageView btRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btRefresh == null) {
        break missingId;
      }

      id = R.id.bt_speak;
      AppCompatImageView btSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btSpeak == null) {
        break missingId;
      }

      id = R.id.bt_tasbih_count;
      AppCompatImageView btTasbihCount = ViewBindings.findChildViewById(rootView, id);
      if (btTasbihCount == null) {
        break missingId;
      }

      id = R.id.tasbih;
      LinearLayout tasbih = ViewBindings.findChildViewById(rootView, id);
      if (tasbih == null) {
        break missingId;
      }

      id = R.id.tasbih_recycler_view;
      RecyclerView tasbihRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tasbihRecyclerView == null) {
        break missingId;
      }

      id = R.id.tasbih_view;
      AppCompatImageView tasbihView = ViewBindings.findChildViewById(rootView, id);
      if (tasbihView == null) {
        break missingId;
      }

      // Found by id like the rest; the digits in tv_tasbih_33 are part of the id's name, and no
      // count is derived from them here.
      id = R.id.tv_tasbih_33;
      TextView tvTasbih33 = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbih33 == null) {
        break missingId;
      }

      id = R.id.tv_tasbih_count;
      TextView tvTasbihCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihCount == null) {
        break missingId;
      }

      id = R.id.tv_tasbih_total;
      TextView tvTasbihTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbihTotal == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      LinearLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentTasbihBinding((RelativeLayout) rootView, adsLayout, bannerContainer,
          btBack, btRefresh, btSpeak, btTasbihCount, tasbih, tasbihRecyclerView, tasbihView,
          tvTasbih33, tvTasbihCount, tvTasbihTotal, viewToolbar);
    }
    // Reached only through a break. id still holds the view that was not found, in its snake_case
    // resource form, for example bt_back rather than btBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
