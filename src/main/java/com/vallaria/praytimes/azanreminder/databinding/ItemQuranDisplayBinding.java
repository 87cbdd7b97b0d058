/*
 * Gives typed access to the views of the item_quran_display layout, so callers don't need repeated
 * findViewById lookups. Either inflate overload builds the layout and passes its root to bind.
 * bind finds each required child by id and only then constructs the binding. bind can also wrap a
 * view tree that was inflated elsewhere. All references are final and set once, so a binding stays
 * tied to the tree it was built from.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ItemQuranDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arabicText;

  @NonNull
  public final ImageView ivAyahBookMark;

  @NonNull
  public final ImageView ivAyahCopy;

  @NonNull
  public final ImageView ivAyahNote;

  @NonNull
  public final ImageView ivAyahShare;

  /**
   * This is the same object as the root view: bind casts the root itself instead of looking up a
   * child, so changes made through this field also affect getRoot().
   */
  @NonNull
  public final ConstraintLayout mainCOns;

  @NonNull
  public final CardView materialCardView;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final TextView tvSurahAyahRoman;

  @NonNull
  public final TextView tvSurahAyahTranslation;

  private ItemQuranDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView arabicText, @NonNull ImageView ivAyahBookMark, @NonNull ImageView ivAyahCopy,
      @NonNull ImageView ivAyahNote, @NonNull ImageView ivAyahShare, @NonNull ConstraintLayout mainCOns,
      @NonNull CardView materialCardView, @NonNull ImageView playBtn,
      @NonNull ConstraintLayout relativeLayout4, @NonNull TextView tvSurahAyahRoman,
      @NonNull TextView tvSurahAyahTranslation) {
    this.rootView = rootView;
    this.arabicText = arabicText;
    this.ivAyahBookMark = ivAyahBookMark;
    this.ivAyahCopy = ivAyahCopy;
    this.ivAyahNote = ivAyahNote;
    this.ivAyahShare = ivAyahShare;
    this.mainCOns = mainCOns;
    this.materialCardView = materialCardView;
    this.playBtn = playBtn;
    this.relativeLayout4 = relativeLayout4;
    this.tvSurahAyahRoman = tvSurahAyahRoman;
    this.tvSurahAyahTranslation = tvSurahAyahTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes of the root element are not resolved
    // against a container; inside a list, use the three-argument form with the real parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here and attaching is done separately below, so the view passed to
    // bind is the layout root, not the parent; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_quran_display, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranDisplayBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id of the
    // first view that was not found.
    int id;
    // Each lookup that returns null leaves this block for the error path. Reaching the return
    // means every required child exists.
    missingId: {
      id = R.id.arabicText;
      TextView arabicText = ViewBindings.findChildViewById(rootView, id);
      if (arabicText == null) {
        break missingId;
      }

      id = R.id.ivAyahBookMark;
      ImageView ivAyahBookMark = ViewBindings.findChildViewById(rootView, id);
      if (ivAyahBookMark == null) {
        break missingId;
      }

      id = R.id.ivAyahCopy;
      ImageView ivAyahCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivAyahCopy == null) {
        break missingId;
      }

      id = R.id.ivAyahNote;
      ImageView ivAyahNote = ViewBindings.findChildViewById(rootView, id);
      if (ivAyahNote == null) {
        break missingId;
      }

      id = R.id.ivAyahShare;
      ImageView ivAyahShare = ViewBindings.findChildViewById(rootView, id);
      if (ivAyahShare == null) {
        break missingId;
      }

      // No lookup is needed because the layout root serves as mainCOns. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout mainCOns = (ConstraintLayout) rootView;

      id = R.id.materialCardView;
      CardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      ConstraintLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.tvSurahAyahRoman;
      TextView tvSurahAyahRoman = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahAyahRoman == null) {
        break missingId;
      }

      id = R.id.tvSurahAyahTranslation;
      TextView tvSurahAyahTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahAyahTranslation == null) {
        break missingId;
      }

      return new ItemQuranDisplayBinding((ConstraintLayout) rootView, arabicText, ivAyahBookMark,
          ivAyahCopy, ivAyahNote, ivAyahShare, mainCOns, materialCardView, playBtn, relativeLayout4,
          tvSurahAyahRoman, tvSurahAyahTranslation);
    }
    // Turns the numeric id back into its resource name, such as <package>:id/playBtn, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
