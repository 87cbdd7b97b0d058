/*
 * Binds the views of the activity_select_language layout to typed fields, so an activity can reach
 * them without its own lookups. Both inflate overloads inflate the layout and pass the new root to
 * bind. bind finds each required child by id, wraps the toolbar child in a ToolBar4Binding and
 * builds the instance through the private constructor. An instance exists only when all seven
 * views were found; otherwise bind throws first, so callers never see a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivitySelectLanguageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvSave;

  @NonNull
  public final RecyclerView rcvLanguage;

  /**
   * Holds a nested binding for the toolbar child rather than the raw view, so the toolbar's inner
   * views are reached through that object.
   */
  @NonNull
  public final ToolBar4Binding toolbar;

  @NonNull
  public final ConstraintLayout toolbarHome;

  @NonNull
  public final TextView tvTitle;

  private ActivitySelectLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adsLayout, @NonNull ImageView imvBack, @NonNull ImageView imvSave,
      @NonNull RecyclerView rcvLanguage, @NonNull ToolBar4Binding toolbar,
      @NonNull ConstraintLayout toolbarHome, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.imvBack = imvBack;
    this.imvSave = imvSave;
    this.rcvLanguage = rcvLanguage;
    this.toolbar = toolbar;
    this.toolbarHome = toolbarHome;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, which bind
    // needs, while the parent still supplies layout params; with attachToParent true the parent
    // must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adsLayout;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_save;
      ImageView imvSave = ViewBindings.findChildViewById(rootView, id);
      if (imvSave == null) {
        break missingId;
      }

      id = R.id.rcv_language;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built at this point in the order, before toolbar_home and tv_title
      // are looked up.
      ToolBar4Binding binding_toolbar = ToolBar4Binding.bind(toolbar);

      id = R.id.toolbar_home;
      ConstraintLayout toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivitySelectLanguageBinding((ConstraintLayout) rootView, adsLayout, imvBack,
          imvSave, rcvLanguage, binding_toolbar, toolbarHome, tvTitle);
    }
    // id still holds the last id tried, which is the missing one; e.g. if imv_save is absent,
    // rcv_language onward are never looked up and the message gives imv_save's resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
