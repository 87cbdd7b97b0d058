/*
 * Wraps the inflated note screen layout, whose root is a ConstraintLayout, and exposes its note
 * field, input wrapper, delete and share icons, save button and included toolbar as final fields.
 * Both inflate overloads route into bind. bind looks up each required child by id and fails with a
 * NullPointerException naming the first one absent. Only then does it call the private
 * constructor, so every instance holds all six non-null child references.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.vallaria.praytimes.azanreminder.R;

public final class FragmentAyahNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etNote;

  /**
   * Wraps the view with id include2 in its own ToolbarLayoutBinding, so toolbar children are
   * reached through this nested binding rather than through fields of this class.
   */
  @NonNull
  public final ToolbarLayoutBinding include2;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextInputLayout tilNote;

  private FragmentAyahNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etNote, @NonNull ToolbarLayoutBinding include2,
      @NonNull ImageView ivDelete, @NonNull ImageView ivShare, @NonNull Button saveBtn,
      @NonNull TextInputLayout tilNote) {
    this.rootView = rootView;
    this.etNote = etNote;
    this.include2 = include2;
    this.ivDelete = ivDelete;
    this.ivShare = ivShare;
    this.saveBtn = saveBtn;
    this.tilNote = tilNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAyahNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAyahNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attachment
    // happens below. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ayah_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAyahNoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break out of this labelled block leaves id
    // holding the resource id of the first view not found. When several are missing, the check
    // order decides which one the message reports.
    missingId: {
      id = R.id.etNote;
      TextInputEditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_include2 = ToolbarLayoutBinding.bind(include2);

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.tilNote;
      TextInputLayout tilNote = ViewBindings.findChildViewById(rootView, id);
      if (tilNote == null) {
        break missingId;
      }

      // Reached only after all six children are found. The cast requires the bound root itself to
      // be a ConstraintLayout, otherwise it throws ClassCastException.
      return new FragmentAyahNoteBinding((ConstraintLayout) rootView, etNote, binding_include2,
          ivDelete, ivShare, saveBtn, tilNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
