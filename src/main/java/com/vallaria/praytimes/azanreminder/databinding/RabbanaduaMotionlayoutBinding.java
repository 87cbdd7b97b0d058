/*
 * Gives typed access to the views of the rabbanadua_motionlayout layout, whose root is a
 * ConstraintLayout. inflate inflates the layout and passes its root to bind; bind can also be
 * called directly on a view inflated from the same layout. bind resolves fifteen child views by
 * ID, stopping at the first missing one, and takes one more reference from the root itself. The
 * constructor then stores every reference once in final fields, so callers read views straight
 * from the binding instead of searching the tree again.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class RabbanaduaMotionlayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as motionLayout, because both are set from the view
   * passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeAudioBtn;

  /**
   * Declared as plain View because the layout only needs this element to be some View; a lookup of
   * any type satisfies it.
   */
  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivCancelDialogue;

  /**
   * This is not a child view. bind sets it from the root itself, so a caller holding either field
   * reaches the same layout.
   */
  @NonNull
  public final ConstraintLayout motionLayout;

  @NonNull
  public final ImageButton playAudio;

  @NonNull
  public final ConstraintLayout quranBookViewTextSettings;

  @NonNull
  public final ImageView rabbanaNextBtn;

  @NonNull
  public final ImageView rabbanaPreBtn;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ConstraintLayout settingControl;

  @NonNull
  public final ConstraintLayout soundLayout;

  @NonNull
  public final SeekBar textSizeSeekbar;

  @NonNull
  public final ImageButton tt;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup has returned non-null.
   */
  private RabbanaduaMotionlayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeAudioBtn, @NonNull View divider5, @NonNull View divider6,
      @NonNull ImageView imageView12, @NonNull ImageView imageView8,
      @NonNull ImageView ivCancelDialogue, @NonNull ConstraintLayout motionLayout,
      @NonNull ImageButton playAudio, @NonNull ConstraintLayout quranBookViewTextSettings,
      @NonNull ImageView rabbanaNextBtn, @NonNull ImageView rabbanaPreBtn,
      @NonNull SeekBar seekBar1, @NonNull ConstraintLayout settingControl,
      @NonNull ConstraintLayout soundLayout, @NonNull SeekBar textSizeSeekbar,
      @NonNull ImageButton tt) {
    this.rootView = rootView;
    this.closeAudioBtn = closeAudioBtn;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.imageView12 = imageView12;
    this.imageView8 = imageView8;
    this.ivCancelDialogue = ivCancelDialogue;
    this.motionLayout = motionLayout;
    this.playAudio = playAudio;
    this.quranBookViewTextSettings = quranBookViewTextSettings;
    this.rabbanaNextBtn = rabbanaNextBtn;
    this.rabbanaPreBtn = rabbanaPreBtn;
    this.seekBar1 = seekBar1;
    this.settingControl = settingControl;
    this.soundLayout = soundLayout;
    this.textSizeSeekbar = textSizeSeekbar;
    this.tt = tt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RabbanaduaMotionlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RabbanaduaMotionlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and not the parent,
    // which bind needs. With attachToParent true the parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.rabbanadua_motionlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RabbanaduaMotionlayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this block with id naming the view that failed.
    // Lookups run in a fixed order, so only the first missing view is ever reported.
    missingId: {
      id = R.id.closeAudioBtn;
      // The generic result is cast to the declared type on assignment, so a view that exists under
      // this ID but has another type throws ClassCastException here.
      ImageView closeAudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeAudioBtn == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ivCancelDialogue;
      ImageView ivCancelDialogue = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelDialogue == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children and would never return the root. The
      // root-level reference is therefore taken by cast, with no lookup and no break path.
      ConstraintLayout motionLayout = (ConstraintLayout) rootView;

      id = R.id.playAudio;
      ImageButton playAudio = ViewBindings.findChildViewById(rootView, id);
      if (playAudio == null) {
        break missingId;
      }

      // The resource ID uses an underscore (quranBookView_TextSettings), while the field name
      // drops it; a rename must keep both in step.
      id = R.id.quranBookView_TextSettings;
      ConstraintLayout quranBookViewTextSettings = ViewBindings.findChildViewById(rootView, id);
      if (quranBookViewTextSettings == null) {
        break missingId;
      }

      id = R.id.rabbanaNextBtn;
      ImageView rabbanaNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (rabbanaNextBtn == null) {
        break missingId;
      }

      id = R.id.rabbanaPreBtn;
      ImageView rabbanaPreBtn = ViewBindings.findChildViewById(rootView, id);
      if (rabbanaPreBtn == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.settingControl;
      ConstraintLayout settingControl = ViewBindings.findChildViewById(rootView, id);
      if (settingControl == null) {
        break missingId;
      }

      id = R.id.soundLayout;
      ConstraintLayout soundLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundLayout == null) {
        break missingId;
      }

      id = R.id.textSizeSeekbar;
      SeekBar textSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSeekbar == null) {
        break missingId;
      }

      id = R.id.tt;
      ImageButton tt = ViewBindings.findChildViewById(rootView, id);
      if (tt == null) {
        break missingId;
      }

      // The same cast as for motionLayout; a root that is not a ConstraintLayout fails with
      // ClassCastException before the constructor runs.
      return new RabbanaduaMotionlayoutBinding((ConstraintLayout) rootView, closeAudioBtn, divider5,
          divider6, imageView12, imageView8, ivCancelDialogue, motionLayout, playAudio,
          quranBookViewTextSettings, rabbanaNextBtn, rabbanaPreBtn, seekBar1, settingControl,
          soundLayout, textSizeSeekbar, tt);
    }
    // Reached only after a break; the numeric ID is turned into its resource name so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
