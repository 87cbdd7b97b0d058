/*
 * Wraps the hisnul_muslim_context layout, a root ConstraintLayout with one TextView, in a typed
 * holder. The inflate overloads build the tree and pass its root to bind. bind finds textView20
 * among the root's descendants and fails with the missing view's resource name if it is absent.
 * The root is reachable both through getRoot and through mainCOns.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class HisnulMuslimContextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainCOns;

  @NonNull
  public final TextView textView20;

  private HisnulMuslimContextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainCOns, @NonNull TextView textView20) {
    this.rootView = rootView;
    this.mainCOns = mainCOns;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HisnulMuslimContextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HisnulMuslimContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; addView below needs it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hisnul_muslim_context, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HisnulMuslimContextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout mainCOns = (ConstraintLayout) rootView;

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      return new HisnulMuslimContextBinding((ConstraintLayout) rootView, mainCOns, textView20);
    }
    // Reached only when textView20 was not found, and names it in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
