/*
 * Holds direct references to the views of one inflated screen layout, so callers reach its seek
 * bars, buttons, text views, a ViewPager2 and a RecyclerView as typed final fields instead of
 * searching the tree themselves. Control runs from inflate to bind to the private constructor.
 * inflate builds the view tree from the layout resource, bind looks up every required child by its
 * ID, and the constructor stores what bind found. Every field is set once and never reassigned, so
 * a binding stays tied to the tree it was built from, and a new tree needs a new inflate or bind
 * call. If any required view is absent, bind throws instead of returning a partly filled binding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.vallaria.praytimes.azanreminder.R;

/**
 * Final, and obtainable only through the static factories because the constructor is private;
 * implementing ViewBinding lets code that knows only the interface still reach the root through
 * getRoot.
 */
public final class FragmentQuranBookVIewBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed only through getRoot, which returns it
   * typed as ConstraintLayout rather than as a plain View.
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
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final View divider9;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of searching for
   * it, so this field and getRoot hand out one and the same view.
   */
  @NonNull
  public final ConstraintLayout frameLayout12;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView8;

  /**
   * Not a view but a nested binding for an included layout; the children of that layout are
   * reached through this object rather than through fields of this class.
   */
  @NonNull
  public final ToolbarLayoutBinding include6;

  @NonNull
  public final ImageView ivCancelDialogue;

  @NonNull
  public final ImageView ivQuran;

  @NonNull
  public final CardView materialCardView4;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView nextSurah;

  @NonNull
  public final ImageButton playAudio;

  @NonNull
  public final CardView popUpWindow;

  @NonNull
  public final ImageView pre;

  @NonNull
  public final ImageView preSurah;

  @NonNull
  public final ConstraintLayout quranBookViewBottomMenu;

  @NonNull
  public final View quranBookViewOverlay;

  @NonNull
  public final CardView quranBookViewTextSettings;

  @NonNull
  public final ViewPager2 quranBookViewViewPager;

  @NonNull
  public final ImageView quranCopy;

  @NonNull
  public final ImageView quranMakeNotes;

  @NonNull
  public final ImageView quranPlay;

  @NonNull
  public final ImageView quranTranslation;

  @NonNull
  public final ConstraintLayout rAyahLayout;

  @NonNull
  public final ImageView recitor;

  @NonNull
  public final RecyclerView rvSurahVersesList;

  @NonNull
  public final ConstraintLayout settingControl;

  @NonNull
  public final ImageView shareBtrn;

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
  public final TextView tvCurrentSurahUrduName;

  @NonNull
  public final TextView tvSurahVerses;

  @NonNull
  public final ImageView verse;

  @NonNull
  public final ImageView verseFavBtn;

  /**
   * Called only from bind, with views that have already passed their null checks, so the
   * constructor does no checking of its own and just stores each argument in the field of the same
   * name.
   */
  private FragmentQuranBookVIewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar audioSeekBar, @NonNull ImageView autoScroll, @NonNull TextView ayahRepeat,
      @NonNull ConstraintLayout cSoundLayout, @NonNull ImageView closeVerseListBtn,
      @NonNull ConstraintLayout constraintLayout4, @NonNull TextView currentTime,
      @NonNull View divider9, @NonNull ConstraintLayout frameLayout12,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageButton imageButton,
      @NonNull ImageView imageView8, @NonNull ToolbarLayoutBinding include6,
      @NonNull ImageView ivCancelDialogue, @NonNull ImageView ivQuran,
      @NonNull CardView materialCardView4, @NonNull ImageView next, @NonNull ImageView nextSurah,
      @NonNull ImageButton playAudio, @NonNull CardView popUpWindow, @NonNull ImageView pre,
      @NonNull ImageView preSurah, @NonNull ConstraintLayout quranBookViewBottomMenu,
      @NonNull View quranBookViewOverlay, @NonNull CardView quranBookViewTextSettings,
      @NonNull ViewPager2 quranBookViewViewPager, @NonNull ImageView quranCopy,
      @NonNull ImageView quranMakeNotes, @NonNull ImageView quranPlay,
      @NonNull ImageView quranTranslation, @NonNull ConstraintLayout rAyahLayout,
      @NonNull ImageView recitor, @NonNull RecyclerView rvSurahVersesList,
      @NonNull ConstraintLayout settingControl, @NonNull ImageView shareBtrn,
      @NonNull ImageView sound, @NonNull ImageView soundCloseBtn, @NonNull CardView soundLayout,
      @NonNull CardView surahVerseListMainLay, @NonNull SeekBar textSizeSeekbar,
      @NonNull TextView textView3, @NonNull TextView totalTime, @NonNull ImageView tt,
      @NonNull TextView tvCurrentSurahUrduName, @NonNull TextView tvSurahVerses,
      @NonNull ImageView verse, @NonNull ImageView verseFavBtn) {
    this.rootView = rootView;
    this.audioSeekBar = audioSeekBar;
    this.autoScroll = autoScroll;
    this.ayahRepeat = ayahRepeat;
    this.cSoundLayout = cSoundLayout;
    this.closeVerseListBtn = closeVerseListBtn;
    this.constraintLayout4 = constraintLayout4;
    this.currentTime = currentTime;
    this.divider9 = divider9;
    this.frameLayout12 = frameLayout12;
    this.headerLayout = headerLayout;
    this.imageButton = imageButton;
    this.imageView8 = imageView8;
    this.include6 = include6;
    this.ivCancelDialogue = ivCancelDialogue;
    this.ivQuran = ivQuran;
    this.materialCardView4 = materialCardView4;
    this.next = next;
    this.nextSurah = nextSurah;
    this.playAudio = playAudio;
    this.popUpWindow = popUpWindow;
    this.pre = pre;
    this.preSurah = preSurah;
    this.quranBookViewBottomMenu = quranBookViewBottomMenu;
    this.quranBookViewOverlay = quranBookViewOverlay;
    this.quranBookViewTextSettings = quranBookViewTextSettings;
    this.quranBookViewViewPager = quranBookViewViewPager;
    this.quranCopy = quranCopy;
    this.quranMakeNotes = quranMakeNotes;
    this.quranPlay = quranPlay;
    this.quranTranslation = quranTranslation;
    this.rAyahLayout = rAyahLayout;
    this.recitor = recitor;
    this.rvSurahVersesList = rvSurahVersesList;
    this.settingControl = settingControl;
    this.shareBtrn = shareBtrn;
    this.sound = sound;
    this.soundCloseBtn = soundCloseBtn;
    this.soundLayout = soundLayout;
    this.surahVerseListMainLay = surahVerseListMainLay;
    this.textSizeSeekbar = textSizeSeekbar;
    this.textView3 = textView3;
    this.totalTime = totalTime;
    this.tt = tt;
    this.tvCurrentSurahUrduName = tvCurrentSurahUrduName;
    this.tvSurahVerses = tvSurahVerses;
    this.verse = verse;
    this.verseFavBtn = verseFavBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call, namely the root that was passed to bind.
    return rootView;
  }

  /**
   * Form with no parent. The root gets no layout parameters from a container and is not attached
   * anywhere, so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentQuranBookVIewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When a parent is given, the inflater uses it to
   * build the root's layout parameters for that container, while attaching is left to the explicit
   * addView below.
   */
  @NonNull
  public static FragmentQuranBookVIewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the new root
    // rather than the parent, which bind needs; the separate addView then does the attaching.
    View root = inflater.inflate(R.layout.fragment_quran_book_v_iew, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing view, the root
      // has already been placed in the parent.
      parent.addView(root);
    }
    // All child lookups happen in bind; inflate does nothing beyond creating the tree and
    // optionally attaching it.
    return bind(root);
  }

  /**
   * Works on any view whose tree has the expected children, whether it came from inflate or was
   * inflated elsewhere. The root must be a ConstraintLayout because it is cast to one; any other
   * root type throws a ClassCastException.
   */
  @NonNull
  public static FragmentQuranBookVIewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its ID is reported in the exception below.
    int id;
    // Reaching the return at the end of this labeled block means every lookup succeeded. Any break
    // jumps to the code after the block, where id still names the view that was not found.
    missingId: {
      // id is assigned before each lookup, not after, so it holds the ID of whichever lookup just
      // failed. For example, if audioSeekBar is found but autoScroll is not, the break leaves id
      // equal to R.id.autoScroll, and the message names that resource.
      id = R.id.audioSeekBar;
      // findChildViewById searches the children of rootView and returns null when no view has this
      // ID; the result is assigned to the declared type without an explicit cast.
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

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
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

      // Taken from the root itself, with no ID lookup and no null check, so this view can never
      // take the missing-view path; the cast fails with a ClassCastException if the root is of
      // another type.
      ConstraintLayout frameLayout12 = (ConstraintLayout) rootView;

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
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

      id = R.id.include6;
      // Looked up as a plain View because it is handed to ToolbarLayoutBinding.bind rather than
      // stored directly.
      View include6 = ViewBindings.findChildViewById(rootView, id);
      if (include6 == null) {
        break missingId;
      }
      // The included tree is bound only after its root was found, so a missing include breaks out
      // above with id set to R.id.include6.
      ToolbarLayoutBinding binding_include6 = ToolbarLayoutBinding.bind(include6);

      id = R.id.ivCancelDialogue;
      ImageView ivCancelDialogue = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelDialogue == null) {
        break missingId;
      }

      id = R.id.ivQuran;
      ImageView ivQuran = ViewBindings.findChildViewById(rootView, id);
      if (ivQuran == null) {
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

      id = R.id.popUpWindow;
      CardView popUpWindow = ViewBindings.findChildViewById(rootView, id);
      if (popUpWindow == null) {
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

      // Field names drop the underscores of IDs such as this one, but the lookup still uses the
      // resource ID as declared.
      id = R.id.quranBookView_BottomMenu;
      ConstraintLayout quranBookViewBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (quranBookViewBottomMenu == null) {
        break missingId;
      }

      id = R.id.quranBookViewOverlay;
      View quranBookViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (quranBookViewOverlay == null) {
        break missingId;
      }

      id = R.id.quranBookView_TextSettings;
      CardView quranBookViewTextSettings = ViewBindings.findChildViewById(rootView, id);
      if (quranBookViewTextSettings == null) {
        break missingId;
      }

      id = R.id.quranBookView_ViewPager;
      ViewPager2 quranBookViewViewPager = ViewBindings.findChildViewById(rootView, id);
      if (quranBookViewViewPager == null) {
        break missingId;
      }

      id = R.id.quran_copy;
      ImageView quranCopy = ViewBindings.findChildViewById(rootView, id);
      if (quranCopy == null) {
        break missingId;
      }

      id = R.id.quran_makeNotes;
      ImageView quranMakeNotes = ViewBindings.findChildViewById(rootView, id);
      if (quranMakeNotes == null) {
        break missingId;
      }

      id = R.id.quranPlay;
      ImageView quranPlay = ViewBindings.findChildViewById(rootView, id);
      if (quranPlay == null) {
        break missingId;
      }

      id = R.id.quranTranslation;
      ImageView quranTranslation = ViewBindings.findChildViewById(rootView, id);
      if (quranTranslation == null) {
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

      id = R.id.shareBtrn;
      ImageView shareBtrn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtrn == null) {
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

      id = R.id.verse;
      ImageView verse = ViewBindings.findChildViewById(rootView, id);
      if (verse == null) {
        break missingId;
      }

      id = R.id.verseFavBtn;
      ImageView verseFavBtn = ViewBindings.findChildViewById(rootView, id);
      if (verseFavBtn == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The arguments follow the
      // constructor's parameter order, and the first argument and frameLayout12 are the same
      // object.
      return new FragmentQuranBookVIewBinding((ConstraintLayout) rootView, audioSeekBar, autoScroll,
          ayahRepeat, cSoundLayout, closeVerseListBtn, constraintLayout4, currentTime, divider9,
          frameLayout12, headerLayout, imageButton, imageView8, binding_include6, ivCancelDialogue,
          ivQuran, materialCardView4, next, nextSurah, playAudio, popUpWindow, pre, preSurah,
          quranBookViewBottomMenu, quranBookViewOverlay, quranBookViewTextSettings,
          quranBookViewViewPager, quranCopy, quranMakeNotes, quranPlay, quranTranslation,
          rAyahLayout, recitor, rvSurahVersesList, settingControl, shareBtrn, sound, soundCloseBtn,
          soundLayout, surahVerseListMainLay, textSizeSeekbar, textView3, totalTime, tt,
          tvCurrentSurahUrduName, tvSurahVerses, verse, verseFavBtn);
    }
    // Turns the numeric ID into its full resource name, so the message names the view instead of
    // printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
