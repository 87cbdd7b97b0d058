/*
 * Binds the views of the activity_individual_chapter layout into typed final fields: a play
 * button, an audio SeekBar, a ListView and a total-time label among them. The inflate overloads
 * build the tree and pass its root to bind. bind looks up eight child ids, turns the toolbar child
 * into a nested ToolBarBinding, and calls the private constructor only after all are found. Any
 * absent id ends bind with a NullPointerException naming it. The root must be a ConstraintLayout,
 * because bind casts it.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityIndividualChapterBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final AppCompatImageView btPlay;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar sbAudio;

  @NonNull
  public final ListView singleChapterList;

  /**
   * Nested binding for the toolbar child rather than the child view itself.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Called only from bind, once all eight views are non-null.
   */
  private ActivityIndividualChapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull AppCompatImageView btPlay,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar sbAudio,
      @NonNull ListView singleChapterList, @NonNull ToolBarBinding toolbar,
      @NonNull LinearLayout topLayout, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btPlay = btPlay;
    this.linearLayout = linearLayout;
    this.sbAudio = sbAudio;
    this.singleChapterList = singleChapterList;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndividualChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater for layout params but never lets the inflater attach. The root
   * is added with addView only when attachToParent is true, and in that case parent must not be
   * null.
   */
  @NonNull
  public static ActivityIndividualChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_individual_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order, so when several are missing the error names the first one
   * reached; for example, bt_play is reported before sb_audio.
   */
  @NonNull
  public static ActivityIndividualChapterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below if its view is missing.
    int id;
    missingId: {
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.bt_play;
      AppCompatImageView btPlay = ViewBindings.findChildViewById(rootView, id);
      if (btPlay == null) {
        break missingId;
      }

      // This id is the camel-case R.id.linearLayout, not a snake-case name like the others, so the
      // field keeps that exact spelling.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sb_audio;
      SeekBar sbAudio = ViewBindings.findChildViewById(rootView, id);
      if (sbAudio == null) {
        break missingId;
      }

      id = R.id.single_chapter_list;
      ListView singleChapterList = ViewBindings.findChildViewById(rootView, id);
      if (singleChapterList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the layout's root element is
      // of another type.
      return new ActivityIndividualChapterBinding((ConstraintLayout) rootView, adLayout, btPlay,
          linearLayout, sbAudio, singleChapterList, binding_toolbar, topLayout, tvTotalTime);
    }
    // getResourceName gives the full package:id/name string for the id left in place by the
    // failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
