/*
 * Binds one layout whose root is a ConstraintLayout holding a text view and a RecyclerView, and
 * gives callers typed fields for both. inflate builds the tree and passes it to bind, which looks
 * up each child by ID and throws if one is absent, then stores the views through the private
 * constructor.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentQuranByBookmarksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookmarkNoDataFound;

  /**
   * Same object as rootView, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout frameLayout9;

  @NonNull
  public final RecyclerView quranByBookMarksRec;

  private FragmentQuranByBookmarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookmarkNoDataFound, @NonNull ConstraintLayout frameLayout9,
      @NonNull RecyclerView quranByBookMarksRec) {
    this.rootView = rootView;
    this.bookmarkNoDataFound = bookmarkNoDataFound;
    this.frameLayout9 = frameLayout9;
    this.quranByBookMarksRec = quranByBookMarksRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuranByBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuranByBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching is done by the addView
    // below, when requested.
    View root = inflater.inflate(R.layout.fragment_quran__by_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuranByBookmarksBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its ID is reported in the exception below.
    int id;
    missingId: {
      id = R.id.bookmark_noDataFound;
      TextView bookmarkNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkNoDataFound == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so it can never be the missing view; a root of another
      // type fails the cast.
      ConstraintLayout frameLayout9 = (ConstraintLayout) rootView;

      id = R.id.quran_ByBookMarksRec;
      RecyclerView quranByBookMarksRec = ViewBindings.findChildViewById(rootView, id);
      if (quranByBookMarksRec == null) {
        break missingId;
      }

      return new FragmentQuranByBookmarksBinding((ConstraintLayout) rootView, bookmarkNoDataFound,
          frameLayout9, quranByBookMarksRec);
    }
    // id still holds the ID of the failed lookup. For example, if the text view was found but the
    // list was not, it is R.id.quran_ByBookMarksRec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
