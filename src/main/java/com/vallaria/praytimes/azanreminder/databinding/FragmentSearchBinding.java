/*
 * Binds the fragment_search layout, a RelativeLayout root holding three chips in a ChipGroup, a
 * text input with its TextInputLayout, a HorizontalScrollView, a RecyclerView and an included
 * toolbar. The inflate overloads build the tree and pass its root to bind. bind looks up each view
 * by id in a fixed order and stops at the first one it does not find. The included toolbar is
 * wrapped in its own ToolbarLayoutBinding rather than stored as a raw view, so its children are
 * reached through include.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.vallaria.praytimes.azanreminder.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chip chip4;

  @NonNull
  public final Chip chip5;

  @NonNull
  public final Chip chip6;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextInputEditText etSearch;

  /**
   * A nested binding, not a view: bind finds the included layout's root by R.id.include and wraps
   * it with ToolbarLayoutBinding.bind.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final HorizontalScrollView scrollBar;

  @NonNull
  public final TextInputLayout tilSearch;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull Chip chip4,
      @NonNull Chip chip5, @NonNull Chip chip6, @NonNull ChipGroup chipGroup,
      @NonNull TextInputEditText etSearch, @NonNull ToolbarLayoutBinding include,
      @NonNull RecyclerView rvSearchList, @NonNull HorizontalScrollView scrollBar,
      @NonNull TextInputLayout tilSearch) {
    this.rootView = rootView;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.chip6 = chip6;
    this.chipGroup = chipGroup;
    this.etSearch = etSearch;
    this.include = include;
    this.rvSearchList = rvSearchList;
    this.scrollBar = scrollBar;
    this.tilSearch = tilSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Attaching happens through addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in this fixed order. With chip5 and tilSearch both missing, for example, the
      // break happens at chip5, and the message names chip5.
      id = R.id.chip4;
      Chip chip4 = ViewBindings.findChildViewById(rootView, id);
      if (chip4 == null) {
        break missingId;
      }

      id = R.id.chip5;
      Chip chip5 = ViewBindings.findChildViewById(rootView, id);
      if (chip5 == null) {
        break missingId;
      }

      id = R.id.chip6;
      Chip chip6 = ViewBindings.findChildViewById(rootView, id);
      if (chip6 == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because only its presence is checked here; the typed wrapper comes
      // from the next line.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before rvSearchList, scrollBar and tilSearch are looked up, so any exception thrown
      // inside ToolbarLayoutBinding.bind propagates before those views are checked.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      id = R.id.rvSearchList;
      RecyclerView rvSearchList = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchList == null) {
        break missingId;
      }

      id = R.id.scrollBar;
      HorizontalScrollView scrollBar = ViewBindings.findChildViewById(rootView, id);
      if (scrollBar == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentSearchBinding((RelativeLayout) rootView, chip4, chip5, chip6, chipGroup,
          etSearch, binding_include, rvSearchList, scrollBar, tilSearch);
    }
    // Reached only through a break; id still holds the view that was not found, so the message can
    // name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
