/*
 * Gives typed access to the views of the quransurahlistwithprogresslayout layout, whose root is a
 * CardView. Callers either call inflate, which inflates the layout and hands the new root to bind,
 * or call bind on a view already inflated from that layout. bind looks up ten child views by ID in
 * a fixed order. It either builds the binding from all of them or throws an exception naming the
 * first ID it could not find. All references are final and set once, so a binding always reflects
 * the view tree it was built from.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class QuransurahlistwithprogresslayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object passed to bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Button button;

  @NonNull
  public final Button markReadBtn;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * This ConstraintLayout has its own ID and is separate from the surahCompletedBtn button below;
   * bind finds the two with separate lookups.
   */
  @NonNull
  public final ConstraintLayout surahCmpletedBTn;

  @NonNull
  public final Button surahCompletedBtn;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvSurahDescription;

  @NonNull
  public final TextView tvSurahEnglishName;

  @NonNull
  public final TextView tvSurahUrduName;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup has returned non-null.
   */
  private QuransurahlistwithprogresslayoutBinding(@NonNull CardView rootView,
      @NonNull Barrier barrier2, @NonNull Button button, @NonNull Button markReadBtn,
      @NonNull ProgressBar progressBar2, @NonNull ConstraintLayout surahCmpletedBTn,
      @NonNull Button surahCompletedBtn, @NonNull TextView tvCounter,
      @NonNull TextView tvSurahDescription, @NonNull TextView tvSurahEnglishName,
      @NonNull TextView tvSurahUrduName) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.button = button;
    this.markReadBtn = markReadBtn;
    this.progressBar2 = progressBar2;
    this.surahCmpletedBTn = surahCmpletedBTn;
    this.surahCompletedBtn = surahCompletedBtn;
    this.tvCounter = tvCounter;
    this.tvSurahDescription = tvSurahDescription;
    this.tvSurahEnglishName = tvSurahEnglishName;
    this.tvSurahUrduName = tvSurahUrduName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuransurahlistwithprogresslayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuransurahlistwithprogresslayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when a parent is given. The parent only supplies layout
    // params, and inflate then returns the layout's own root rather than the parent. Attaching is
    // done by hand just below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.quransurahlistwithprogresslayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuransurahlistwithprogresslayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so only a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.barrier2;
      // findChildViewById searches only the root's children and not the root itself; with
      // duplicate IDs it returns the first match in child order.
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.markReadBtn;
      Button markReadBtn = ViewBindings.findChildViewById(rootView, id);
      if (markReadBtn == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.surahCmpletedBTn;
      ConstraintLayout surahCmpletedBTn = ViewBindings.findChildViewById(rootView, id);
      if (surahCmpletedBTn == null) {
        break missingId;
      }

      id = R.id.surahCompletedBtn;
      Button surahCompletedBtn = ViewBindings.findChildViewById(rootView, id);
      if (surahCompletedBtn == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tvSurahDescription;
      TextView tvSurahDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahDescription == null) {
        break missingId;
      }

      id = R.id.tvSurahEnglishName;
      TextView tvSurahEnglishName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahEnglishName == null) {
        break missingId;
      }

      id = R.id.tvSurahUrduName;
      TextView tvSurahUrduName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahUrduName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type fails here with a
      // ClassCastException instead of the missing-view error.
      return new QuransurahlistwithprogresslayoutBinding((CardView) rootView, barrier2, button,
          markReadBtn, progressBar2, surahCmpletedBTn, surahCompletedBtn, tvCounter,
          tvSurahDescription, tvSurahEnglishName, tvSurahUrduName);
    }
    // This is reached only after a break. getResourceName turns the numeric ID into a name such as
    // package:id/tvCounter, so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
