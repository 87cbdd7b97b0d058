/*
 * Wraps the view tree of the qurandetailincludedlayout layout in an object whose final fields hold
 * each required child view, so callers reach them without repeated findViewById calls. Either
 * inflate overload builds the tree and hands its root to bind, which looks up every child id in a
 * fixed order and stops at the first one absent, throwing with that id's resource name. bind is
 * the only caller of the private constructor, so an instance exists only after all lookups
 * succeed. The fields are set once, and quranBookViewBottomMenu and the root field refer to the
 * same object.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class QurandetailincludedlayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so this field and quranBookViewBottomMenu hold the same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar audioSeekBar;

  @NonNull
  public final ImageView autoScroll;

  @NonNull
  public final TextView ayahRepeat;

  @NonNull
  public final ConstraintLayout cSoundLayout;

  @NonNull
  public final ImageView closeVerseListBtn;

  @NonNull
  public final TextView currentTime;

  /**
   * Typed as plain View, so the layout may use any view class for this id without breaking the
   * assignment in bind.
   */
  @NonNull
  public final View divider9;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivCancelDialogue;

  @NonNull
  public final CardView materialCardView4;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView nextSurah;

  @NonNull
  public final ImageButton playAudio;

  @NonNull
  public final ImageView pre;

  @NonNull
  public final ImageView preSurah;

  /**
   * Not found by id: bind assigns the root itself here, so changing this view's visibility or
   * padding changes the whole tree returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout quranBookViewBottomMenu;

  @NonNull
  public final CardView quranBookViewTextSettings;

  @NonNull
  public final ConstraintLayout rAyahLayout;

  @NonNull
  public final ImageView recitor;

  @NonNull
  public final RecyclerView rvSurahVersesList;

  @NonNull
  public final ConstraintLayout settingControl;

  @NonNull
  public final ImageView sound;

  @NonNull
  public final ImageView soundCloseBtn;

  @NonNull
  public final CardView soundLayout;

  @NonNull
  public final CardView surahVerseListMainLay;

  @NonNull
  public final SeekBar textSizeSeekbar;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final ImageView tt;

  @NonNull
  public final ImageView verse;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null; the argument order must match the call in bind exactly, since many parameters share a
   * type and a swapped pair would still compile.
   */
  private QurandetailincludedlayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar audioSeekBar, @NonNull ImageView autoScroll, @NonNull TextView ayahRepeat,
      @NonNull ConstraintLayout cSoundLayout, @NonNull ImageView closeVerseListBtn,
      @NonNull TextView currentTime, @NonNull View divider9, @NonNull ImageButton imageButton,
      @NonNull ImageView imageView8, @NonNull ImageView ivCancelDialogue,
      @NonNull CardView materialCardView4, @NonNull ImageView next, @NonNull ImageView nextSurah,
      @NonNull ImageButton playAudio, @NonNull ImageView pre, @NonNull ImageView preSurah,
      @NonNull ConstraintLayout quranBookViewBottomMenu, @NonNull CardView quranBookViewTextSettings,
      @NonNull ConstraintLayout rAyahLayout, @NonNull ImageView recitor,
      @NonNull RecyclerView rvSurahVersesList, @NonNull ConstraintLayout settingControl,
      @NonNull ImageView sound, @NonNull ImageView soundCloseBtn, @NonNull CardView soundLayout,
      @NonNull CardView surahVerseListMainLay, @NonNull SeekBar textSizeSeekbar,
      @NonNull TextView textView3, @NonNull TextView totalTime, @NonNull ImageView tt,
      @NonNull ImageView verse) {
    this.rootView = rootView;
    this.audioSeekBar = audioSeekBar;
    this.autoScroll = autoScroll;
    this.ayahRepeat = ayahRepeat;
    this.cSoundLayout = cSoundLayout;
    this.closeVerseListBtn = closeVerseListBtn;
    this.currentTime = currentTime;
    this.divider9 = divider9;
    this.imageButton = imageButton;
    this.imageView8 = imageView8;
    this.ivCancelDialogue = ivCancelDialogue;
    this.materialCardView4 = materialCardView4;
    this.next = next;
    this.nextSurah = nextSurah;
    this.playAudio = playAudio;
    this.pre = pre;
    this.preSurah = preSurah;
    this.quranBookViewBottomMenu = quranBookViewBottomMenu;
    this.quranBookViewTextSettings = quranBookViewTextSettings;
    this.rAyahLayout = rAyahLayout;
    this.recitor = recitor;
    this.rvSurahVersesList = rvSurahVersesList;
    this.settingControl = settingControl;
    this.sound = sound;
    this.soundCloseBtn = soundCloseBtn;
    this.soundLayout = soundLayout;
    this.surahVerseListMainLay = surahVerseListMainLay;
    this.textSizeSeekbar = textSizeSeekbar;
    this.textView3 = textView3;
    this.totalTime = totalTime;
    this.tt = tt;
    this.verse = verse;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrower than the View the ViewBinding interface
   * declares, so callers can use layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QurandetailincludedlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; with no parent, LayoutInflater cannot build
    // layout params for the root, so its layout_* attributes are not applied until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against an optional parent and returns the binding for the new tree; the
   * parent is used to build the root's layout params even when attachToParent is false.
   */
  @NonNull
  public static QurandetailincludedlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.qurandetailincludedlayout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent here throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already-inflated tree, such as one from inflate or an included layout found by id;
   * the view must be a ConstraintLayout, otherwise the casts below throw ClassCastException.
   */
  @NonNull
  public static QurandetailincludedlayoutBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; only a full pass
    // reaches the return inside it.
    missingId: {
      id = R.id.audioSeekBar;
      // findChildViewById searches the descendants of rootView but not rootView itself, and infers
      // the target type from the variable, so a view of another class under this id fails with
      // ClassCastException here rather than returning null.
      SeekBar audioSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekBar == null) {
        break missingId;
      }

      id = R.id.autoScroll;
      ImageView autoScroll = ViewBindings.findChildViewById(rootView, id);
      if (autoScroll == null) {
        break missingId;
      }

      id = R.id.ayahRepeat;
      TextView ayahRepeat = ViewBindings.findChildViewById(rootView, id);
      if (ayahRepeat == null) {
        break missingId;
      }

      id = R.id.cSoundLayout;
      ConstraintLayout cSoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (cSoundLayout == null) {
        break missingId;
      }

      id = R.id.closeVerseListBtn;
      ImageView closeVerseListBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeVerseListBtn == null) {
        break missingId;
      }

      id = R.id.currentTime;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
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

      id = R.id.materialCardView4;
      CardView materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nextSurah;
      ImageView nextSurah = ViewBindings.findChildViewById(rootView, id);
      if (nextSurah == null) {
        break missingId;
      }

      id = R.id.playAudio;
      ImageButton playAudio = ViewBindings.findChildViewById(rootView, id);
      if (playAudio == null) {
        break missingId;
      }

      id = R.id.pre;
      ImageView pre = ViewBindings.findChildViewById(rootView, id);
      if (pre == null) {
        break missingId;
      }

      id = R.id.preSurah;
      ImageView preSurah = ViewBindings.findChildViewById(rootView, id);
      if (preSurah == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, which skips the view passed in, so it
      // is cast directly and has no null check.
      ConstraintLayout quranBookViewBottomMenu = (ConstraintLayout) rootView;

      id = R.id.quranBookView_TextSettings;
      CardView quranBookViewTextSettings = ViewBindings.findChildViewById(rootView, id);
      if (quranBookViewTextSettings == null) {
        break missingId;
      }

      id = R.id.rAyahLayout;
      ConstraintLayout rAyahLayout = ViewBindings.findChildViewById(rootView, id);
      if (rAyahLayout == null) {
        break missingId;
      }

      id = R.id.recitor;
      ImageView recitor = ViewBindings.findChildViewById(rootView, id);
      if (recitor == null) {
        break missingId;
      }

      id = R.id.rvSurahVersesList;
      RecyclerView rvSurahVersesList = ViewBindings.findChildViewById(rootView, id);
      if (rvSurahVersesList == null) {
        break missingId;
      }

      id = R.id.settingControl;
      ConstraintLayout settingControl = ViewBindings.findChildViewById(rootView, id);
      if (settingControl == null) {
        break missingId;
      }

      id = R.id.sound;
      ImageView sound = ViewBindings.findChildViewById(rootView, id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.soundCloseBtn;
      ImageView soundCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (soundCloseBtn == null) {
        break missingId;
      }

      id = R.id.soundLayout;
      CardView soundLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundLayout == null) {
        break missingId;
      }

      id = R.id.surahVerseListMainLay;
      CardView surahVerseListMainLay = ViewBindings.findChildViewById(rootView, id);
      if (surahVerseListMainLay == null) {
        break missingId;
      }

      id = R.id.textSizeSeekbar;
      SeekBar textSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSeekbar == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tt;
      ImageView tt = ViewBindings.findChildViewById(rootView, id);
      if (tt == null) {
        break missingId;
      }

      id = R.id.verse;
      ImageView verse = ViewBindings.findChildViewById(rootView, id);
      if (verse == null) {
        break missingId;
      }

      // Reached only when all 30 lookups above returned non-null; the root is cast to
      // ConstraintLayout here, after the lookups, so a missing child is reported before a wrong
      // root type.
      return new QurandetailincludedlayoutBinding((ConstraintLayout) rootView, audioSeekBar,
          autoScroll, ayahRepeat, cSoundLayout, closeVerseListBtn, currentTime, divider9,
          imageButton, imageView8, ivCancelDialogue, materialCardView4, next, nextSurah, playAudio,
          pre, preSurah, quranBookViewBottomMenu, quranBookViewTextSettings, rAyahLayout, recitor,
          rvSurahVersesList, settingControl, sound, soundCloseBtn, soundLayout, surahVerseListMainLay,
          textSizeSeekbar, textView3, totalTime, tt, verse);
    }
    // id still holds the lookup that failed, so only the first missing view is named: if
    // ayahRepeat and currentTime were both absent, the sequence stops at ayahRepeat and the
    // message ends in a name of the form package:id/ayahRepeat.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so code that catches other exception types will not handle
    // a layout lacking a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
