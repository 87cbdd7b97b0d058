/*
 * Gives typed access to the views of the fragment_all_duas layout. The inflate overloads build the
 * view tree and pass its root to bind. bind looks up each required child by id, wraps the included
 * toolbar in its own binding, and stores the results in final fields. bind either returns a fully
 * populated instance or throws, so callers never hold a half-filled binding.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.vallaria.praytimes.azanreminder.R;

public final class FragmentAllDuasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adcontainer;

  @NonNull
  public final SearchView allDuaSearchView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final ConstraintLayout frameLayout6;

  /**
   * Nested binding for the included toolbar, built by ToolbarLayoutBinding.bind from the include's
   * root view.
   */
  @NonNull
  public final ToolbarLayoutBinding include23;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TabLayout tableLayoutAllDuas;

  @NonNull
  public final ViewPager2 viewPagerAllDuas;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentAllDuasBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adcontainer, @NonNull SearchView allDuaSearchView,
      @NonNull ConstraintLayout frameLayout6, @NonNull ToolbarLayoutBinding include23,
      @NonNull ConstraintLayout mainView, @NonNull TabLayout tableLayoutAllDuas,
      @NonNull ViewPager2 viewPagerAllDuas) {
    this.rootView = rootView;
    this.adcontainer = adcontainer;
    this.allDuaSearchView = allDuaSearchView;
    this.frameLayout6 = frameLayout6;
    this.include23 = include23;
    this.mainView = mainView;
    this.tableLayoutAllDuas = tableLayoutAllDuas;
    this.viewPagerAllDuas = viewPagerAllDuas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllDuasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllDuasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately below, while a non-null parent
    // still supplies layout params. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_all_duas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllDuasBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id on the first
    // view that was not found. Lookups run in alphabetical order of id name.
    missingId: {
      id = R.id.adcontainer;
      LinearLayout adcontainer = ViewBindings.findChildViewById(rootView, id);
      if (adcontainer == null) {
        break missingId;
      }

      id = R.id.allDuaSearchView;
      SearchView allDuaSearchView = ViewBindings.findChildViewById(rootView, id);
      if (allDuaSearchView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root class fails here with
      // ClassCastException.
      ConstraintLayout frameLayout6 = (ConstraintLayout) rootView;

      id = R.id.include23;
      View include23 = ViewBindings.findChildViewById(rootView, id);
      if (include23 == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_include23 = ToolbarLayoutBinding.bind(include23);

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.tableLayoutAllDuas;
      TabLayout tableLayoutAllDuas = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutAllDuas == null) {
        break missingId;
      }

      id = R.id.viewPagerAllDuas;
      ViewPager2 viewPagerAllDuas = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAllDuas == null) {
        break missingId;
      }

      return new FragmentAllDuasBinding((ConstraintLayout) rootView, adcontainer, allDuaSearchView,
          frameLayout6, binding_include23, mainView, tableLayoutAllDuas, viewPagerAllDuas);
    }
    // Converts the numeric id to its full resource name, so the message names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
