/*
 * Wraps the fragment_ramdan_dua_list_favorite layout in a typed holder with a RecyclerView and a
 * TextView under a root ConstraintLayout. The inflate overloads build the tree and hand its root
 * to bind. bind searches the root's descendants by id, one view after another, and builds the
 * binding only when every view was found. The root appears both as getRoot and as frameLayout7.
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

public final class FragmentRamdanDuaListFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout7;

  @NonNull
  public final RecyclerView rabbaDuaListRec;

  @NonNull
  public final TextView ramadanDuaFavTxt;

  private FragmentRamdanDuaListFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout7, @NonNull RecyclerView rabbaDuaListRec,
      @NonNull TextView ramadanDuaFavTxt) {
    this.rootView = rootView;
    this.frameLayout7 = frameLayout7;
    this.rabbaDuaListRec = rabbaDuaListRec;
    this.ramadanDuaFavTxt = ramadanDuaFavTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRamdanDuaListFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRamdanDuaListFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the manual addView below needs it to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ramdan_dua_list_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRamdanDuaListFavoriteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

      // Views are checked in this order, so if both are missing, the exception names
      // rabbaDuaListRec, not ramadanDuaFavTxt.
      id = R.id.rabbaDuaListRec;
      RecyclerView rabbaDuaListRec = ViewBindings.findChildViewById(rootView, id);
      if (rabbaDuaListRec == null) {
        break missingId;
      }

      id = R.id.ramadanDuaFavTxt;
      TextView ramadanDuaFavTxt = ViewBindings.findChildViewById(rootView, id);
      if (ramadanDuaFavTxt == null) {
        break missingId;
      }

      return new FragmentRamdanDuaListFavoriteBinding((ConstraintLayout) rootView, frameLayout7,
          rabbaDuaListRec, ramadanDuaFavTxt);
    }
    // Runs only after a break, with id still holding the view that was not found, and turns that
    // id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
