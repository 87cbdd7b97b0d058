/*
 * Wraps the fragment_ramdan_dua_list layout in a typed holder, so callers reach its views through
 * final fields instead of repeated id lookups. Both inflate overloads build the view tree and pass
 * its root to bind. Only bind checks the tree and calls the private constructor. The root
 * ConstraintLayout is exposed twice, through getRoot and through frameLayout7, and the one child,
 * the RecyclerView, is found by id.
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

public final class FragmentRamdanDuaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout7;

  @NonNull
  public final RecyclerView rabbaDuaListRec;

  private FragmentRamdanDuaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout7, @NonNull RecyclerView rabbaDuaListRec) {
    this.rootView = rootView;
    this.frameLayout7 = frameLayout7;
    this.rabbaDuaListRec = rabbaDuaListRec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRamdanDuaListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRamdanDuaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand just below, so a parent must be given whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ramdan_dua_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRamdanDuaListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

      id = R.id.rabbaDuaListRec;
      RecyclerView rabbaDuaListRec = ViewBindings.findChildViewById(rootView, id);
      if (rabbaDuaListRec == null) {
        break missingId;
      }

      return new FragmentRamdanDuaListBinding((ConstraintLayout) rootView, frameLayout7,
          rabbaDuaListRec);
    }
    // Turns the numeric id into its resource name, so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
