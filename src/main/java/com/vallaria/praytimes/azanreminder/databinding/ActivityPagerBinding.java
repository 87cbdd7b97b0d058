/*
 * Gives typed access to the activity_pager layout: an ad container, a ViewPager, a top container
 * and a nested toolbar binding. The inflate overloads create the tree and hand its root to bind.
 * bind requires all four IDs, binds the toolbar through ToolBarBinding, and builds the instance
 * only when every lookup has succeeded. If any lookup fails, it throws, naming the first missing
 * view.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  /**
   * The pager comes from the androidx.viewpager library, not ViewPager2, so adapters for it must
   * fit that class's API.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * Binding for the included toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityPagerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull ViewPager pager, @NonNull ToolBarBinding toolbar, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.pager = pager;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; attachToParent set to true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out with id still set to the ID that failed. For example, if the
    // toolbar is found but top_layout is not, the toolbar binding has already been created, id
    // equals R.id.top_layout, and the message names top_layout.
    missingId: {
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before top_layout is checked, so the toolbar is bound even when the bind call later
      // throws.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root fails with ClassCastException.
      return new ActivityPagerBinding((RelativeLayout) rootView, adLayout, pager, binding_toolbar,
          topLayout);
    }
    // Converts the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
