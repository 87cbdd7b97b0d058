/*
 * Binds the quranplayer layout: a LinearLayout root with nine required children, one of which is
 * an included toolbar held as its own nested binding. inflate builds the tree and passes the root
 * to bind, which looks up each id in order and throws naming the first id it cannot find; only a
 * complete pass constructs the object.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class QuranplayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView imgEquilizer;

  @NonNull
  public final TextView quranCurrentDurationLabel;

  @NonNull
  public final TextView quranCurrentDurationLabel1;

  @NonNull
  public final TextView quranTotalDurationLabel;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView surahname;

  /**
   * Holds the result of ToolBarBinding.bind on the view found under the toolbar id, not that view
   * itself, so the toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  private QuranplayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPlay,
      @NonNull ImageView imgEquilizer, @NonNull TextView quranCurrentDurationLabel,
      @NonNull TextView quranCurrentDurationLabel1, @NonNull TextView quranTotalDurationLabel,
      @NonNull SeekBar seekbar, @NonNull TextView surahname, @NonNull ToolBarBinding toolbar,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.imgEquilizer = imgEquilizer;
    this.quranCurrentDurationLabel = quranCurrentDurationLabel;
    this.quranCurrentDurationLabel1 = quranCurrentDurationLabel1;
    this.quranTotalDurationLabel = quranTotalDurationLabel;
    this.seekbar = seekbar;
    this.surahname = surahname;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not resolved here and the returned
    // tree is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the layout's root comes back instead of the parent; when attachToParent
    // is true the root is added by hand on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.quranplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a LinearLayout, else the cast in the return throws
   * ClassCastException; that cast runs after every lookup, so a missing child is reported first.
   */
  @NonNull
  public static QuranplayerBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.img_equilizer;
      ImageView imgEquilizer = ViewBindings.findChildViewById(rootView, id);
      if (imgEquilizer == null) {
        break missingId;
      }

      id = R.id.quranCurrentDurationLabel;
      TextView quranCurrentDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (quranCurrentDurationLabel == null) {
        break missingId;
      }

      id = R.id.quranCurrentDurationLabel1;
      TextView quranCurrentDurationLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (quranCurrentDurationLabel1 == null) {
        break missingId;
      }

      id = R.id.quranTotalDurationLabel;
      TextView quranTotalDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (quranTotalDurationLabel == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.surahname;
      TextView surahname = ViewBindings.findChildViewById(rootView, id);
      if (surahname == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and checked for null before nesting, so an absent include is
      // reported under the toolbar id instead of passing null into ToolBarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs outside the null checks' break path, so any exception thrown inside this call
      // propagates from here and is not turned into the missing-id message below.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new QuranplayerBinding((LinearLayout) rootView, btnPlay, imgEquilizer,
          quranCurrentDurationLabel, quranCurrentDurationLabel1, quranTotalDurationLabel, seekbar,
          surahname, binding_toolbar, topLayout);
    }
    // Reached only through a break, with id left at the failed lookup; for example, if top_layout
    // is absent but every earlier id exists, the message names id/top_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
