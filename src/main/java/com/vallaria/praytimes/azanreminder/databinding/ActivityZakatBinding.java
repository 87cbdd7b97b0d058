/*
 * Binds the activity_zakat layout, a RelativeLayout root holding two banner containers, the
 * LinearLayout btnCalculate, six EditText inputs, a Toolbar and its text view, and two result
 * TextViews. The inflate overloads inflate the layout detached, attach it when asked and pass the
 * root to bind. bind looks up all thirteen children in a fixed order and builds the binding only
 * if each one is found, so every field of a returned instance refers to a view that was present at
 * bind time. The first absent id stops the search and is reported in a NullPointerException.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityZakatBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind means the layout root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final LinearLayout banner1;

  /**
   * Typed as a LinearLayout rather than a Button, so any click handling is set on the layout
   * itself.
   */
  @NonNull
  public final LinearLayout btnCalculate;

  @NonNull
  public final EditText etBusinessCash;

  @NonNull
  public final EditText etCash;

  @NonNull
  public final EditText etGS;

  @NonNull
  public final EditText etOtherAsset;

  @NonNull
  public final EditText etOtherSaving;

  @NonNull
  public final EditText etStock;

  /**
   * Held directly as an appcompat Toolbar view, unlike the included toolbars in the other layouts
   * here, which are wrapped in nested bindings.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  @NonNull
  public final TextView tvTotalAssets;

  @NonNull
  public final TextView tvTotalZakat;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private ActivityZakatBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull LinearLayout banner1, @NonNull LinearLayout btnCalculate,
      @NonNull EditText etBusinessCash, @NonNull EditText etCash, @NonNull EditText etGS,
      @NonNull EditText etOtherAsset, @NonNull EditText etOtherSaving, @NonNull EditText etStock,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarText,
      @NonNull TextView tvTotalAssets, @NonNull TextView tvTotalZakat) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnCalculate = btnCalculate;
    this.etBusinessCash = etBusinessCash;
    this.etCash = etCash;
    this.etGS = etGS;
    this.etOtherAsset = etOtherAsset;
    this.etOtherSaving = etOtherSaving;
    this.etStock = etStock;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.tvTotalAssets = tvTotalAssets;
    this.tvTotalZakat = tvTotalZakat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZakatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent; if
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZakatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup; it is the only record of progress that the error path
      // after the block uses.
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      LinearLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.btnCalculate;
      LinearLayout btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.etBusinessCash;
      EditText etBusinessCash = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessCash == null) {
        break missingId;
      }

      id = R.id.etCash;
      EditText etCash = ViewBindings.findChildViewById(rootView, id);
      if (etCash == null) {
        break missingId;
      }

      id = R.id.etGS;
      EditText etGS = ViewBindings.findChildViewById(rootView, id);
      if (etGS == null) {
        break missingId;
      }

      id = R.id.etOtherAsset;
      EditText etOtherAsset = ViewBindings.findChildViewById(rootView, id);
      if (etOtherAsset == null) {
        break missingId;
      }

      id = R.id.etOtherSaving;
      EditText etOtherSaving = ViewBindings.findChildViewById(rootView, id);
      if (etOtherSaving == null) {
        break missingId;
      }

      id = R.id.etStock;
      EditText etStock = ViewBindings.findChildViewById(rootView, id);
      if (etStock == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found directly as a Toolbar; no nested binding is made for it.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      id = R.id.tvTotalAssets;
      TextView tvTotalAssets = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAssets == null) {
        break missingId;
      }

      id = R.id.tvTotalZakat;
      TextView tvTotalZakat = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalZakat == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views.
      return new ActivityZakatBinding((RelativeLayout) rootView, banner, banner1, btnCalculate,
          etBusinessCash, etCash, etGS, etOtherAsset, etOtherSaving, etStock, toolbar, toolbarText,
          tvTotalAssets, tvTotalZakat);
    }
    // For example, if etCash is missing, the checks stop there, etGS onward are never looked up,
    // and the message gives etCash's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
