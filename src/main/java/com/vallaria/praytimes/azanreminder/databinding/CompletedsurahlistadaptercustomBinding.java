/*
 * Holds typed references to the root ConstraintLayout and four TextViews of the
 * completedsurahlistadaptercustom layout, so callers avoid repeated findViewById calls. Both
 * inflate overloads end in bind. bind finds each child by id in a fixed order and builds the
 * holder only when all four exist. Otherwise it throws, naming the first missing id. Every field
 * is final and set once in the private constructor, so an instance always refers to one inflated
 * view tree.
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

public final class CompletedsurahlistadaptercustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView markUnReadBtn;

  @NonNull
  public final TextView surahNameAra;

  @NonNull
  public final TextView surahNumber;

  @NonNull
  public final TextView textView8;

  private CompletedsurahlistadaptercustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView markUnReadBtn, @NonNull TextView surahNameAra,
      @NonNull TextView surahNumber, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.markUnReadBtn = markUnReadBtn;
    this.surahNameAra = surahNameAra;
    this.surahNumber = surahNumber;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompletedsurahlistadaptercustomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is returned
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompletedsurahlistadaptercustomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root's layout attributes are resolved
    // against it. Attaching is done by hand below so the returned view is the inflated root and
    // not the parent. When attachToParent is true, parent must be non-null, or addView is called
    // on null.
    View root = inflater.inflate(R.layout.completedsurahlistadaptercustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletedsurahlistadaptercustomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed. When all
    // four views are found, the method returns inside the block and never reaches the throw.
    missingId: {
      id = R.id.markUnReadBtn;
      TextView markUnReadBtn = ViewBindings.findChildViewById(rootView, id);
      if (markUnReadBtn == null) {
        break missingId;
      }

      id = R.id.surahNameAra;
      TextView surahNameAra = ViewBindings.findChildViewById(rootView, id);
      if (surahNameAra == null) {
        break missingId;
      }

      id = R.id.surahNumber;
      TextView surahNumber = ViewBindings.findChildViewById(rootView, id);
      if (surahNumber == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new CompletedsurahlistadaptercustomBinding((ConstraintLayout) rootView, markUnReadBtn,
          surahNameAra, surahNumber, textView8);
    }
    // getResourceName turns the int id into its package:type/entry name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
