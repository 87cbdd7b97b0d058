/*
 * Binds a layout whose root is a ConstraintLayout containing one RecyclerView, and exposes both as
 * typed fields. inflate creates the tree and calls bind, which checks the single child lookup and
 * throws with the resource name if it fails; otherwise the private constructor stores the two
 * views.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentQuranByJuzzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind obtains it by casting the root.
   */
  @NonNull
  public final ConstraintLayout frameLayout8;

  @NonNull
  public final RecyclerView quranByJuzzRec;

  private FragmentQuranByJuzzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout8, @NonNull RecyclerView quranByJuzzRec) {
    this.rootView = rootView;
    this.frameLayout8 = frameLayout8;
    this.quranByJuzzRec = quranByJuzzRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuranByJuzzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuranByJuzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned rather than the parent; attaching is
    // optional and done separately below.
    View root = inflater.inflate(R.layout.fragment_quran__by_juzz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuranByJuzzBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and its ID is reported in the exception below.
    int id;
    missingId: {
      // The root is cast rather than searched for, so only the RecyclerView lookup below can take
      // the missing-view path.
      ConstraintLayout frameLayout8 = (ConstraintLayout) rootView;

      id = R.id.quran_ByJuzzRec;
      RecyclerView quranByJuzzRec = ViewBindings.findChildViewById(rootView, id);
      if (quranByJuzzRec == null) {
        break missingId;
      }

      return new FragmentQuranByJuzzBinding((ConstraintLayout) rootView, frameLayout8,
          quranByJuzzRec);
    }
    // Only one lookup can fail, so the name reported here is always that of R.id.quran_ByJuzzRec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
