/*
 * Gives typed, final references to the views of the activity_reset layout, whose RelativeLayout
 * root is also exposed as llayout1. inflate creates the tree and forwards its root to bind. bind
 * finds each child in a fixed order, wraps the toolbar in ToolBarBinding, and throws an exception
 * naming the first absent id. Nothing is built unless every required view exists.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityResetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final Button btnclearCount;

  @NonNull
  public final Button btnresetCount;

  /**
   * Refers to the same object as getRoot, because bind assigns the root view itself rather than
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout llayout1;

  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView txtcount;

  @NonNull
  public final TextView txttitle;

  private ActivityResetBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull Button btnclearCount, @NonNull Button btnresetCount,
      @NonNull RelativeLayout llayout1, @NonNull ToolBarBinding toolbar,
      @NonNull LinearLayout topLayout, @NonNull TextView txtcount, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnclearCount = btnclearCount;
    this.btnresetCount = btnresetCount;
    this.llayout1 = llayout1;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.txtcount = txtcount;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reset, parent, false);
    // A null parent with attachToParent set to true makes this throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // Each break leaves id set to the lookup that failed. For example, if btnclear_count is found
    // but btnreset_count is not, the exception names btnreset_count.
    missingId: {
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btnclear_count;
      Button btnclearCount = ViewBindings.findChildViewById(rootView, id);
      if (btnclearCount == null) {
        break missingId;
      }

      id = R.id.btnreset_count;
      Button btnresetCount = ViewBindings.findChildViewById(rootView, id);
      if (btnresetCount == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is this view. The cast throws
      // ClassCastException if the root is not a RelativeLayout, and it runs before toolbar is
      // looked up.
      RelativeLayout llayout1 = (RelativeLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This line runs only once the toolbar view is known to exist, so ToolBarBinding.bind is not
      // given null from here.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txtcount;
      TextView txtcount = ViewBindings.findChildViewById(rootView, id);
      if (txtcount == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // The root is cast again here, so llayout1 and rootView end up holding the same view.
      return new ActivityResetBinding((RelativeLayout) rootView, adLayout, btnclearCount,
          btnresetCount, llayout1, binding_toolbar, topLayout, txtcount, txttitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
