/*
 * Connects the inflated about-screen layout to typed, non-null fields, so callers reach its views
 * without repeated ID lookups. Either inflate overload loads R.layout.activity_about and passes
 * the result to bind. bind resolves each required child by ID and builds the instance through the
 * private constructor. The included toolbar is wrapped in its own ToolBarBinding instead of being
 * stored as a raw view. A layout lacking any required ID makes bind throw rather than return a
 * partly filled binding.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.View;

import com.vallaria.praytimes.azanreminder.R;

/**
 * All fields are final and set once in the constructor, so the view references stay fixed for the
 * binding's lifetime.
 */
public final class ActivityAboutBinding implements androidx.viewbinding.ViewBinding {

  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts the root
   * to that type.
   */
  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout adLayout;

  @androidx.annotation.NonNull
  public final android.widget.ImageView image;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout textLayout;

  /**
   * Holds the nested binding for the included toolbar layout, not the toolbar view itself; the
   * toolbar's own views are reached through this object.
   */
  @androidx.annotation.NonNull
  public final com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding toolbar;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout topLayout;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvInstruction;

  /**
   * Private, so bind is the only way to build an instance, and every field has already passed its
   * null check.
   */
  private ActivityAboutBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.LinearLayout adLayout,
      @androidx.annotation.NonNull android.widget.ImageView image,
      @androidx.annotation.NonNull android.widget.LinearLayout textLayout,
      @androidx.annotation.NonNull com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding toolbar,
      @androidx.annotation.NonNull android.widget.LinearLayout topLayout,
      @androidx.annotation.NonNull android.widget.TextView tvInstruction) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.image = image;
    this.textLayout = textLayout;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.tvInstruction = tvInstruction;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityAboutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityAboutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater returns the parent instead
    // of the new view, and bind would then search the wrong root.
    android.view.View root = inflater.inflate(R.layout.activity_about, parent, false);
    // Attaching by hand keeps root as the inflated view; a true flag needs a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityAboutBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup, so on break it still holds the failing ID; if image is
      // missing, id equals R.id.image when control leaves the block.
      id = R.id.ad_layout;
      android.widget.LinearLayout adLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.image;
      android.widget.ImageView image = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text_layout;
      android.widget.LinearLayout textLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is first found as a plain View and only then wrapped, so a missing toolbar is
      // reported by its ID here.
      com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding binding_toolbar = com.vallaria.praytimes.azanreminder.databinding.ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      android.widget.LinearLayout topLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_instruction;
      android.widget.TextView tvInstruction = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the inflated root to be a
      // RelativeLayout.
      return new ActivityAboutBinding((android.widget.RelativeLayout) rootView, adLayout, image, textLayout,
          binding_toolbar, topLayout, tvInstruction);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
