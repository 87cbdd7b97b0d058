/*
 * Gives typed access to the single TextView in the rabbanadualist_adaptercusotm layout, whose root
 * is a ConstraintLayout. inflate inflates the layout and calls bind, and bind either wraps the
 * root and the view or throws an exception naming the missing ID.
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

public final class RabbanadualistAdaptercusotmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView20;

  private RabbanadualistAdaptercusotmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView20) {
    this.rootView = rootView;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RabbanadualistAdaptercusotmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RabbanadualistAdaptercusotmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own root comes back; attaching happens below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.rabbanadualist_adaptercusotm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RabbanadualistAdaptercusotmBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // With a single lookup, the only way out of this block other than the return is a missing
    // textView20.
    missingId: {
      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new RabbanadualistAdaptercusotmBinding((ConstraintLayout) rootView, textView20);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
