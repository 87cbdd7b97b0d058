/*
 * Binds activity_fivepillars, a RelativeLayout with five icon images, five LinearLayout buttons,
 * an ad container, a top layout and an included toolbar bound through ToolBar2Binding. Both
 * inflate overloads end in bind, which fetches all thirteen children by id in a fixed order and
 * builds the binding only when none is missing. The icons and buttons pair up by name, but this
 * class only stores references and links them in no way.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityFivepillarsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names start with a capital letter because they follow the view ids as written, such
   * as R.id.FastingIcon, while underscored ids like ad_layout become camel case.
   */
  @NonNull
  public final ImageView FastingIcon;

  @NonNull
  public final ImageView HajjIcon;

  @NonNull
  public final ImageView SalahIcon;

  @NonNull
  public final ImageView ShahadahIcon;

  @NonNull
  public final ImageView ZakatIcon;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final LinearLayout btnFasting;

  @NonNull
  public final LinearLayout btnHajj;

  @NonNull
  public final LinearLayout btnSalah;

  @NonNull
  public final LinearLayout btnShahadah;

  @NonNull
  public final LinearLayout btnZakat;

  /**
   * Typed as ToolBar2Binding, unlike the compass, converter and expandable-list bindings, so this
   * toolbar exposes that binding's fields instead.
   */
  @NonNull
  public final ToolBar2Binding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private, so instances come only from bind, with all thirteen views present.
   */
  private ActivityFivepillarsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView FastingIcon,
      @NonNull ImageView HajjIcon, @NonNull ImageView SalahIcon, @NonNull ImageView ShahadahIcon,
      @NonNull ImageView ZakatIcon, @NonNull LinearLayout adLayout, @NonNull LinearLayout btnFasting,
      @NonNull LinearLayout btnHajj, @NonNull LinearLayout btnSalah,
      @NonNull LinearLayout btnShahadah, @NonNull LinearLayout btnZakat,
      @NonNull ToolBar2Binding toolbar, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.FastingIcon = FastingIcon;
    this.HajjIcon = HajjIcon;
    this.SalahIcon = SalahIcon;
    this.ShahadahIcon = ShahadahIcon;
    this.ZakatIcon = ZakatIcon;
    this.adLayout = adLayout;
    this.btnFasting = btnFasting;
    this.btnHajj = btnHajj;
    this.btnSalah = btnSalah;
    this.btnShahadah = btnShahadah;
    this.btnZakat = btnZakat;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFivepillarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFivepillarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand if asked. Passing attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_fivepillars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFivepillarsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the block is left with the id of the first missing one.
    int id;
    missingId: {
      // The five icons are checked first, then ad_layout, then the five buttons, toolbar and
      // top_layout. If HajjIcon and btnZakat are both missing, the message names the HajjIcon id.
      id = R.id.FastingIcon;
      ImageView FastingIcon = ViewBindings.findChildViewById(rootView, id);
      if (FastingIcon == null) {
        break missingId;
      }

      id = R.id.HajjIcon;
      ImageView HajjIcon = ViewBindings.findChildViewById(rootView, id);
      if (HajjIcon == null) {
        break missingId;
      }

      id = R.id.SalahIcon;
      ImageView SalahIcon = ViewBindings.findChildViewById(rootView, id);
      if (SalahIcon == null) {
        break missingId;
      }

      id = R.id.ShahadahIcon;
      ImageView ShahadahIcon = ViewBindings.findChildViewById(rootView, id);
      if (ShahadahIcon == null) {
        break missingId;
      }

      id = R.id.ZakatIcon;
      ImageView ZakatIcon = ViewBindings.findChildViewById(rootView, id);
      if (ZakatIcon == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btnFasting;
      LinearLayout btnFasting = ViewBindings.findChildViewById(rootView, id);
      if (btnFasting == null) {
        break missingId;
      }

      id = R.id.btnHajj;
      LinearLayout btnHajj = ViewBindings.findChildViewById(rootView, id);
      if (btnHajj == null) {
        break missingId;
      }

      id = R.id.btnSalah;
      LinearLayout btnSalah = ViewBindings.findChildViewById(rootView, id);
      if (btnSalah == null) {
        break missingId;
      }

      id = R.id.btnShahadah;
      LinearLayout btnShahadah = ViewBindings.findChildViewById(rootView, id);
      if (btnShahadah == null) {
        break missingId;
      }

      id = R.id.btnZakat;
      LinearLayout btnZakat = ViewBindings.findChildViewById(rootView, id);
      if (btnZakat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar view is wrapped by ToolBar2Binding.bind. An exception from that call
      // leaves this method before top_layout is checked.
      ToolBar2Binding binding_toolbar = ToolBar2Binding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise ClassCastException is
      // thrown after all lookups have succeeded.
      return new ActivityFivepillarsBinding((RelativeLayout) rootView, FastingIcon, HajjIcon,
          SalahIcon, ShahadahIcon, ZakatIcon, adLayout, btnFasting, btnHajj, btnSalah, btnShahadah,
          btnZakat, binding_toolbar, topLayout);
    }
    // Reached only by a break. id holds the failed lookup, and getResourceName gives its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
