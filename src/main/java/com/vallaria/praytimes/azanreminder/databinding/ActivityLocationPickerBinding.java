/*
 * Binds the views of the activity_location_picker layout to typed fields, so callers can reach
 * them without looking each one up again. Both inflate overloads build the view tree from that
 * layout and pass it to bind. bind finds each required child by id and only then builds the
 * binding through the private constructor. If a required child is missing, bind throws an
 * exception naming its resource, so a returned binding never holds a null view.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.vallaria.praytimes.azanreminder.R;

public final class ActivityLocationPickerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public root field, because bind passes the
   * cast root view into both constructor slots.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageButton btnClear;

  @NonNull
  public final MaterialCardView cardUseCurrent;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final LinearLayout poweredByRow;

  @NonNull
  public final CircularProgressIndicator progress;

  /**
   * Not looked up by id. It is the layout's top view cast to ConstraintLayout, so it always equals
   * rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout rowUseCurrentLocation;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final MaterialCardView searchCard;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvResultsTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ActivityLocationPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageButton btnClear,
      @NonNull MaterialCardView cardUseCurrent, @NonNull EditText etSearch,
      @NonNull FrameLayout loadingOverlay, @NonNull LinearLayout poweredByRow,
      @NonNull CircularProgressIndicator progress, @NonNull ConstraintLayout root,
      @NonNull LinearLayout rowUseCurrentLocation, @NonNull RecyclerView rvResults,
      @NonNull MaterialCardView searchCard, @NonNull TextView tvEmpty,
      @NonNull TextView tvResultsTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.cardUseCurrent = cardUseCurrent;
    this.etSearch = etSearch;
    this.loadingOverlay = loadingOverlay;
    this.poweredByRow = poweredByRow;
    this.progress = progress;
    this.root = root;
    this.rowUseCurrentLocation = rowUseCurrentLocation;
    this.rvResults = rvResults;
    this.searchCard = searchCard;
    this.tvEmpty = tvEmpty;
    this.tvResultsTitle = tvResultsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new tree is not attached to anything and the caller must
    // place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent that is given only supplies layout
    // parameters. Attaching happens on the next lines, and only on request.
    View root = inflater.inflate(R.layout.activity_location_picker, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationPickerBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view, reported below.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below. At
    // that point id still holds the resource that was being looked up.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClear;
      ImageButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.cardUseCurrent;
      MaterialCardView cardUseCurrent = ViewBindings.findChildViewById(rootView, id);
      if (cardUseCurrent == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.poweredByRow;
      LinearLayout poweredByRow = ViewBindings.findChildViewById(rootView, id);
      if (poweredByRow == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top view is not a ConstraintLayout. id
      // is not updated for this step, so such a failure is not reported through the missing-view
      // message.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rowUseCurrentLocation;
      LinearLayout rowUseCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (rowUseCurrentLocation == null) {
        break missingId;
      }

      id = R.id.rvResults;
      RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
      if (rvResults == null) {
        break missingId;
      }

      id = R.id.searchCard;
      MaterialCardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvResultsTitle;
      TextView tvResultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultsTitle == null) {
        break missingId;
      }

      // Reached only after all twelve id lookups succeed.
      return new ActivityLocationPickerBinding((ConstraintLayout) rootView, btnBack, btnClear,
          cardUseCurrent, etSearch, loadingOverlay, poweredByRow, progress, root,
          rowUseCurrentLocation, rvResults, searchCard, tvEmpty, tvResultsTitle);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if tvEmpty is
    // missing, the message ends with the package name followed by ":id/tvEmpty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
