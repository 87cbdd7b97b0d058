/*
 * Gives typed, final references to the nine required views of the activity_pre layout, which has a
 * RelativeLayout at its root. inflate creates the view tree and forwards its root to bind, and
 * bind may also be called on a root inflated elsewhere. bind checks each child in a fixed order,
 * from cancel_any_time to titleSection. It constructs the holder only when all nine are present,
 * and otherwise throws with the name of the first missing id.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityPreBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed to RelativeLayout so callers need no
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelAnyTime;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout featuresList;

  @NonNull
  public final ProgressBar loadProducts;

  @NonNull
  public final RelativeLayout manageSub;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout rvList;

  @NonNull
  public final TextView subsText;

  @NonNull
  public final LinearLayout titleSection;

  private ActivityPreBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelAnyTime,
      @NonNull ImageView closeButton, @NonNull LinearLayout featuresList,
      @NonNull ProgressBar loadProducts, @NonNull RelativeLayout manageSub,
      @NonNull RecyclerView recyclerview, @NonNull LinearLayout rvList, @NonNull TextView subsText,
      @NonNull LinearLayout titleSection) {
    this.rootView = rootView;
    this.cancelAnyTime = cancelAnyTime;
    this.closeButton = closeButton;
    this.featuresList = featuresList;
    this.loadProducts = loadProducts;
    this.manageSub = manageSub;
    this.recyclerview = recyclerview;
    this.rvList = rvList;
    this.subsText = subsText;
    this.titleSection = titleSection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the call return the inflated root instead of parent, so bind always
    // receives the layout's own top view. Attaching, if asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_pre, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the exception.
    int id;
    // Every lookup that returns null breaks out of this block. For example, when cancel_any_time
    // and closeButton exist but featuresList does not, id is R.id.featuresList at the break, the
    // message names it, and loadProducts onward are not searched.
    missingId: {
      id = R.id.cancel_any_time;
      TextView cancelAnyTime = ViewBindings.findChildViewById(rootView, id);
      if (cancelAnyTime == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.featuresList;
      LinearLayout featuresList = ViewBindings.findChildViewById(rootView, id);
      if (featuresList == null) {
        break missingId;
      }

      id = R.id.loadProducts;
      ProgressBar loadProducts = ViewBindings.findChildViewById(rootView, id);
      if (loadProducts == null) {
        break missingId;
      }

      id = R.id.manageSub;
      RelativeLayout manageSub = ViewBindings.findChildViewById(rootView, id);
      if (manageSub == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rv_list;
      LinearLayout rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.subs_text;
      TextView subsText = ViewBindings.findChildViewById(rootView, id);
      if (subsText == null) {
        break missingId;
      }

      id = R.id.titleSection;
      LinearLayout titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      // All nine children were found above, so only the root cast can still fail here. It throws
      // ClassCastException if the top view is not a RelativeLayout.
      return new ActivityPreBinding((RelativeLayout) rootView, cancelAnyTime, closeButton,
          featuresList, loadProducts, manageSub, recyclerview, rvList, subsText, titleSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
