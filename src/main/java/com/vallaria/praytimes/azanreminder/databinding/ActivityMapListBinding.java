/*
 * Gives typed access to the views of the activity_map_list layout. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each required child by ID, binds the
 * nested toolbar through ToolBarBinding, and only then calls the private constructor. A missing
 * child ends the call with an exception, so any instance that is returned has all of its fields
 * set. The fields are final, so one binding stays tied to the single tree it was built from.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityMapListBinding implements ViewBinding {
  /**
   * The layout's top-level view, reached only through getRoot, which returns it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final RadioButton allkm;

  @NonNull
  public final TextView btnShowMap;

  @NonNull
  public final RadioButton fifteenkm;

  @NonNull
  public final RadioButton fivekm;

  @NonNull
  public final ListView list;

  @NonNull
  public final RadioGroup radiogroupbox;

  @NonNull
  public final RadioButton tenkm;

  /**
   * Holds the binding of the included toolbar layout, not the toolbar view itself; the toolbar's
   * children are reached through that binding's own fields.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityMapListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull RadioButton allkm, @NonNull TextView btnShowMap, @NonNull RadioButton fifteenkm,
      @NonNull RadioButton fivekm, @NonNull ListView list, @NonNull RadioGroup radiogroupbox,
      @NonNull RadioButton tenkm, @NonNull ToolBarBinding toolbar,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.allkm = allkm;
    this.btnShowMap = btnShowMap;
    this.fifteenkm = fifteenkm;
    this.fivekm = fivekm;
    this.list = list;
    this.radiogroupbox = radiogroupbox;
    this.tenkm = tenkm;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached; the caller must add getRoot() to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater never adds the view itself. Passing parent still
    // lets the inflater build layout params of the parent's type for the root. Attaching only
    // below keeps a single path into bind.
    View root = inflater.inflate(R.layout.activity_map_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup runs inside this labeled block. A failed lookup breaks out while id still holds
    // the ID just searched, so the code after the block reports the first missing view. For
    // example, if ad_layout is found but allkm is not, id equals R.id.allkm at the break and the
    // message names allkm.
    missingId: {
      // id is set before each lookup; setting it after would make the error name the view found
      // before the missing one.
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.allkm;
      RadioButton allkm = ViewBindings.findChildViewById(rootView, id);
      if (allkm == null) {
        break missingId;
      }

      id = R.id.btn_show_map;
      TextView btnShowMap = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMap == null) {
        break missingId;
      }

      id = R.id.fifteenkm;
      RadioButton fifteenkm = ViewBindings.findChildViewById(rootView, id);
      if (fifteenkm == null) {
        break missingId;
      }

      id = R.id.fivekm;
      RadioButton fivekm = ViewBindings.findChildViewById(rootView, id);
      if (fivekm == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.radiogroupbox;
      RadioGroup radiogroupbox = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupbox == null) {
        break missingId;
      }

      id = R.id.tenkm;
      RadioButton tenkm = ViewBindings.findChildViewById(rootView, id);
      if (tenkm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a plain View. ToolBarBinding.bind then runs on it before
      // top_layout is checked, so the toolbar is bound even when top_layout turns out to be
      // missing.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout; any other root
      // throws ClassCastException here, even when every child exists.
      return new ActivityMapListBinding((RelativeLayout) rootView, adLayout, allkm, btnShowMap,
          fifteenkm, fivekm, list, radiogroupbox, tenkm, binding_toolbar, topLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
