/*
 * Holds typed references to the quran_surah_note layout, whose root is a CardView, with one
 * ConstraintLayout and five TextView children. Either inflate overload inflates the layout and
 * passes the root to bind. bind finds each child by id in a fixed order and calls the private
 * constructor only after all six are found, so a partly filled binding is never returned. The
 * first absent id ends binding with a NullPointerException that names it.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class QuranSurahNoteBinding implements ViewBinding {
  /**
   * The cast to CardView happens only after all six lookups succeed, so a root of the wrong type
   * that also lacks a child reports the missing child first.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView notedescription;

  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvSurahDescription;

  @NonNull
  public final TextView tvSurahEnglishName;

  @NonNull
  public final TextView tvSurahUrduName;

  private QuranSurahNoteBinding(@NonNull CardView rootView, @NonNull TextView notedescription,
      @NonNull ConstraintLayout relativeLayout5, @NonNull TextView tvCounter,
      @NonNull TextView tvSurahDescription, @NonNull TextView tvSurahEnglishName,
      @NonNull TextView tvSurahUrduName) {
    this.rootView = rootView;
    this.notedescription = notedescription;
    this.relativeLayout5 = relativeLayout5;
    this.tvCounter = tvCounter;
    this.tvSurahDescription = tvSurahDescription;
    this.tvSurahEnglishName = tvSurahEnglishName;
    this.tvSurahUrduName = tvSurahUrduName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranSurahNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root CardView gets no LayoutParams from a parent during
    // inflation.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static QuranSurahNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quran_surah_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run notedescription, relativeLayout5, tvCounter, tvSurahDescription,
   * tvSurahEnglishName, tvSurahUrduName; e.g. if only tvCounter is missing, id is R.id.tvCounter
   * when the block is left and the message names it.
   */
  @NonNull
  public static QuranSurahNoteBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.notedescription;
      TextView notedescription = ViewBindings.findChildViewById(rootView, id);
      if (notedescription == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      ConstraintLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tvSurahDescription;
      TextView tvSurahDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahDescription == null) {
        break missingId;
      }

      id = R.id.tvSurahEnglishName;
      TextView tvSurahEnglishName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahEnglishName == null) {
        break missingId;
      }

      id = R.id.tvSurahUrduName;
      TextView tvSurahUrduName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahUrduName == null) {
        break missingId;
      }

      return new QuranSurahNoteBinding((CardView) rootView, notedescription, relativeLayout5,
          tvCounter, tvSurahDescription, tvSurahEnglishName, tvSurahUrduName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
