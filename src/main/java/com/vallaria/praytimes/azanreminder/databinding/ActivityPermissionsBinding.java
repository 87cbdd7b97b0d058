/*
 * Gives typed access to the activity_permissions layout: a card view, an image and a text view
 * under a RelativeLayout root. The inflate overloads build the tree and pass its root to bind.
 * bind looks up each of the three IDs in order and stops on the first one that is missing. The
 * private constructor runs only once all three views have been found, so no field is ever null.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewAllow;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final TextView textViewHyperlink;

  private ActivityPermissionsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewAllow, @NonNull ImageView icLocation,
      @NonNull TextView textViewHyperlink) {
    // References are stored as given; the binding holds only these views and no other state.
    this.rootView = rootView;
    this.cardViewAllow = cardViewAllow;
    this.icLocation = icLocation;
    this.textViewHyperlink = textViewHyperlink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here; parent only shapes the layout params. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id holding the ID that failed. For example, if cardViewAllow
    // and ic_location are found but text_view_hyperlink is not, id equals R.id.text_view_hyperlink
    // and the exception names that entry.
    missingId: {
      id = R.id.cardViewAllow;
      CardView cardViewAllow = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAllow == null) {
        break missingId;
      }

      id = R.id.ic_location;
      ImageView icLocation = ViewBindings.findChildViewById(rootView, id);
      if (icLocation == null) {
        break missingId;
      }

      id = R.id.text_view_hyperlink;
      TextView textViewHyperlink = ViewBindings.findChildViewById(rootView, id);
      if (textViewHyperlink == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // after the lookups have passed.
      return new ActivityPermissionsBinding((RelativeLayout) rootView, cardViewAllow, icLocation,
          textViewHyperlink);
    }
    // Resolves the numeric ID to its package:type/entry resource name so the NullPointerException
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
