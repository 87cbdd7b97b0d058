/*
 * Holds typed references to the views of the qurandetailfragmnt_layout layout, including two
 * nested bindings for included layouts: a QurandetailincludedlayoutBinding and a
 * ToolbarLayoutBinding. Both inflate overloads inflate that layout and pass its root to bind. bind
 * walks the required children in a fixed order, builds each include's binding through that class's
 * bind, and reuses the root as mainLayout. It calls the private constructor only after all lookups
 * succeed, and the first missing id ends binding with a NullPointerException that names it.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class QurandetailfragmntLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * A nested binding built from the include28 view; its own children are bound by
   * QurandetailincludedlayoutBinding.bind, not here.
   */
  @NonNull
  public final QurandetailincludedlayoutBinding include28;

  @NonNull
  public final ToolbarLayoutBinding include6;

  @NonNull
  public final ImageView ivQuran;

  /**
   * Same object as rootView, taken by casting the root because the child lookup never matches the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvQuranSurahDisplay;

  @NonNull
  public final TextView tvCurrentSurahUrduName;

  @NonNull
  public final TextView tvSurahVerses;

  private QurandetailfragmntLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout headerLayout,
      @NonNull QurandetailincludedlayoutBinding include28, @NonNull ToolbarLayoutBinding include6,
      @NonNull ImageView ivQuran, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView rvQuranSurahDisplay, @NonNull TextView tvCurrentSurahUrduName,
      @NonNull TextView tvSurahVerses) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.headerLayout = headerLayout;
    this.include28 = include28;
    this.include6 = include6;
    this.ivQuran = ivQuran;
    this.mainLayout = mainLayout;
    this.rvQuranSurahDisplay = rvQuranSurahDisplay;
    this.tvCurrentSurahUrduName = tvCurrentSurahUrduName;
    this.tvSurahVerses = tvSurahVerses;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QurandetailfragmntLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the root is added only after inflation,
   * so the binding wraps the layout root, not parent.
   */
  @NonNull
  public static QurandetailfragmntLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qurandetailfragmnt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is constraintLayout4, headerLayout, include28, include6, ivQuran, rvQuranSurahDisplay,
   * tvCurrentSurahUrduName, tvSurahVerses; e.g. with include28 present but include6 absent,
   * QurandetailincludedlayoutBinding.bind has already run when the error names include6.
   */
  @NonNull
  public static QurandetailfragmntLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.include28;
      View include28 = ViewBindings.findChildViewById(rootView, id);
      if (include28 == null) {
        break missingId;
      }
      // The nested bind runs as soon as include28 is found, before later children are checked, so
      // its work is done even when a later lookup aborts.
      QurandetailincludedlayoutBinding binding_include28 = QurandetailincludedlayoutBinding.bind(include28);

      id = R.id.include6;
      View include6 = ViewBindings.findChildViewById(rootView, id);
      if (include6 == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_include6 = ToolbarLayoutBinding.bind(include6);

      id = R.id.ivQuran;
      ImageView ivQuran = ViewBindings.findChildViewById(rootView, id);
      if (ivQuran == null) {
        break missingId;
      }

      // This cast comes after both nested binds and the ivQuran lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException only once those earlier steps have succeeded.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.rvQuranSurahDisplay;
      RecyclerView rvQuranSurahDisplay = ViewBindings.findChildViewById(rootView, id);
      if (rvQuranSurahDisplay == null) {
        break missingId;
      }

      id = R.id.tvCurrentSurahUrduName;
      TextView tvCurrentSurahUrduName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSurahUrduName == null) {
        break missingId;
      }

      id = R.id.tvSurahVerses;
      TextView tvSurahVerses = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahVerses == null) {
        break missingId;
      }

      return new QurandetailfragmntLayoutBinding((ConstraintLayout) rootView, constraintLayout4,
          headerLayout, binding_include28, binding_include6, ivQuran, mainLayout,
          rvQuranSurahDisplay, tvCurrentSurahUrduName, tvSurahVerses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
