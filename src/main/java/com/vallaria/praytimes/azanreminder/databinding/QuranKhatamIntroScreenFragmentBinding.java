/*
 * Holds typed references to the views of the quran_khatam_intro_screen_fragment layout, so callers
 * skip their own id lookups. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each required child by id, builds the nested toolbar binding through
 * ToolbarLayoutBinding.bind, and calls the private constructor only after every lookup succeeds.
 * The first absent child ends binding with a NullPointerException that names it, so a partly
 * filled binding is never returned.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class QuranKhatamIntroScreenFragmentBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout when it builds the binding, so a layout whose
   * root is another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView3;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Same object as rootView: bind casts the root instead of looking it up, because the child
   * search never matches the root view itself.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView imageView6;

  /**
   * A nested binding for the included toolbar rather than a raw view; the toolbar's own children
   * are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding include29;

  @NonNull
  public final Button khatamNextBtn;

  @NonNull
  public final TextView lhtamTotalDurationDescription;

  @NonNull
  public final ProgressBar postProgressbar;

  @NonNull
  public final NestedScrollView quranKhatamScrollView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * Only bind calls this, once every lookup has succeeded; the fields are final and never change
   * afterwards.
   */
  private QuranKhatamIntroScreenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView3, @NonNull CardView cardView3,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout frameLayout,
      @NonNull ImageView imageView6, @NonNull ToolbarLayoutBinding include29,
      @NonNull Button khatamNextBtn, @NonNull TextView lhtamTotalDurationDescription,
      @NonNull ProgressBar postProgressbar, @NonNull NestedScrollView quranKhatamScrollView,
      @NonNull TextView textView10, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.calendarView3 = calendarView3;
    this.cardView3 = cardView3;
    this.constraintLayout3 = constraintLayout3;
    this.frameLayout = frameLayout;
    this.imageView6 = imageView6;
    this.include29 = include29;
    this.khatamNextBtn = khatamNextBtn;
    this.lhtamTotalDurationDescription = lhtamTotalDurationDescription;
    this.postProgressbar = postProgressbar;
    this.quranKhatamScrollView = quranKhatamScrollView;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root gets no LayoutParams from a parent during inflation and the
   * caller must attach it.
   */
  @NonNull
  public static QuranKhatamIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, so the binding always wraps the layout root rather than
   * parent; when attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static QuranKhatamIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_khatam_intro_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order and only the first missing one is reported; e.g. if
   * calendarView3 is found but cardView3 is not, id still holds R.id.cardView3 when the block is
   * left, so the message names cardView3.
   */
  @NonNull
  public static QuranKhatamIntroScreenFragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.calendarView3;
      CalendarView calendarView3 = ViewBindings.findChildViewById(rootView, id);
      if (calendarView3 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      // The root fills this role directly; findChildViewById would not match it, so no lookup is
      // done.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // The include is found as a plain View and then passed to ToolbarLayoutBinding.bind to build
      // the nested binding.
      id = R.id.include29;
      View include29 = ViewBindings.findChildViewById(rootView, id);
      if (include29 == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_include29 = ToolbarLayoutBinding.bind(include29);

      id = R.id.khatamNextBtn;
      Button khatamNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (khatamNextBtn == null) {
        break missingId;
      }

      id = R.id.lhtamTotalDurationDescription;
      TextView lhtamTotalDurationDescription = ViewBindings.findChildViewById(rootView, id);
      if (lhtamTotalDurationDescription == null) {
        break missingId;
      }

      id = R.id.postProgressbar;
      ProgressBar postProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (postProgressbar == null) {
        break missingId;
      }

      id = R.id.quranKhatamScrollView;
      NestedScrollView quranKhatamScrollView = ViewBindings.findChildViewById(rootView, id);
      if (quranKhatamScrollView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new QuranKhatamIntroScreenFragmentBinding((ConstraintLayout) rootView, calendarView3,
          cardView3, constraintLayout3, frameLayout, imageView6, binding_include29, khatamNextBtn,
          lhtamTotalDurationDescription, postProgressbar, quranKhatamScrollView, textView10,
          textView9);
    }
    // Reached only through a break, with id holding the first missing child's id, which is turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
