/*
 * Exposes the seventeen named child views of the fragment_arabic_font layout as final fields, next
 * to the root. The two inflate overloads produce the view tree, and bind checks that every child
 * exists before building the instance. The views include a header, two cards, a scroll view, one
 * radio group, nine radio buttons and two text views. Lookup failure is all-or-nothing: bind
 * throws on the first absent id, and no partial binding escapes.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentArabicFontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardDemoText;

  @NonNull
  public final CardView cardFonts;

  @NonNull
  public final TextView demoText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ScrollView mainScrollView;

  /**
   * The group and its buttons are stored as independent fields; nothing here checks which buttons
   * sit inside the group.
   */
  @NonNull
  public final RadioGroup rdgArabicFont;

  @NonNull
  public final RadioButton rdoDefaultFont;

  @NonNull
  public final RadioButton rdoFont1;

  @NonNull
  public final RadioButton rdoFont2;

  @NonNull
  public final RadioButton rdoFont3;

  @NonNull
  public final RadioButton rdoFont4;

  @NonNull
  public final RadioButton rdoFont5;

  @NonNull
  public final RadioButton rdoFont6;

  @NonNull
  public final RadioButton rdoFont7;

  @NonNull
  public final RadioButton rdoFont8;

  @NonNull
  public final TextView tvCurrentSurahEngName;

  /**
   * Private, so every instance comes through bind, which guarantees that all eighteen arguments
   * are non-null.
   */
  private FragmentArabicFontBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull CardView cardDemoText, @NonNull CardView cardFonts, @NonNull TextView demoText,
      @NonNull RelativeLayout headerLayout, @NonNull ScrollView mainScrollView,
      @NonNull RadioGroup rdgArabicFont, @NonNull RadioButton rdoDefaultFont,
      @NonNull RadioButton rdoFont1, @NonNull RadioButton rdoFont2, @NonNull RadioButton rdoFont3,
      @NonNull RadioButton rdoFont4, @NonNull RadioButton rdoFont5, @NonNull RadioButton rdoFont6,
      @NonNull RadioButton rdoFont7, @NonNull RadioButton rdoFont8,
      @NonNull TextView tvCurrentSurahEngName) {
    this.rootView = rootView;
    this.back = back;
    this.cardDemoText = cardDemoText;
    this.cardFonts = cardFonts;
    this.demoText = demoText;
    this.headerLayout = headerLayout;
    this.mainScrollView = mainScrollView;
    this.rdgArabicFont = rdgArabicFont;
    this.rdoDefaultFont = rdoDefaultFont;
    this.rdoFont1 = rdoFont1;
    this.rdoFont2 = rdoFont2;
    this.rdoFont3 = rdoFont3;
    this.rdoFont4 = rdoFont4;
    this.rdoFont5 = rdoFont5;
    this.rdoFont6 = rdoFont6;
    this.rdoFont7 = rdoFont7;
    this.rdoFont8 = rdoFont8;
    this.tvCurrentSurahEngName = tvCurrentSurahEngName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top-level view, the one a fragment would hand back as its content view.
    return rootView;
  }

  @NonNull
  public static FragmentArabicFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArabicFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params. Attaching is done separately, and with
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_arabic_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArabicFontBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.back;
      // findChildViewById searches beneath rootView. Its generic result is cast to the local's
      // declared type, so a view that matches the id but has a different class throws
      // ClassCastException instead of breaking out.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cardDemoText;
      CardView cardDemoText = ViewBindings.findChildViewById(rootView, id);
      if (cardDemoText == null) {
        break missingId;
      }

      id = R.id.cardFonts;
      CardView cardFonts = ViewBindings.findChildViewById(rootView, id);
      if (cardFonts == null) {
        break missingId;
      }

      id = R.id.demoText;
      TextView demoText = ViewBindings.findChildViewById(rootView, id);
      if (demoText == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.rdgArabicFont;
      RadioGroup rdgArabicFont = ViewBindings.findChildViewById(rootView, id);
      if (rdgArabicFont == null) {
        break missingId;
      }

      // Lookups follow alphabetical order of id name, so rdoDefaultFont is checked before
      // rdoFont1. If several views are missing, the alphabetically earliest one is reported.
      id = R.id.rdoDefaultFont;
      RadioButton rdoDefaultFont = ViewBindings.findChildViewById(rootView, id);
      if (rdoDefaultFont == null) {
        break missingId;
      }

      id = R.id.rdoFont1;
      RadioButton rdoFont1 = ViewBindings.findChildViewById(rootView, id);
      if (rdoFont1 == null) {
        break missingId;
      }

      id = R.id.rdoFont2;
      RadioButton rdoFont2 = ViewBindings.findChildViewById(rootView, id);
      if (rdoFont2 == null) {
        break missingId;
      }

      id = R.id.rdoFont3;
      RadioButton rdoFont3 = ViewBindings.findChildViewById(rootView, id);
      if (rdoFont3 == null) {
        break missingId;
      }

      id = R.id.rdoFont4;
      RadioButton rdoFont4 = ViewBindings.findChildViewById(rootView, id);
      if (rdoFont4 == null) {
        break missingId;
      }

      id = R.id.rdoFont5;
      RadioButton rdoFont5 = ViewBindings.findChildViewById(rootView, id);
      if (rdoFont5 == null) {
        break missingId;
      }

      id = R.id.rdoFont6;
      RadioButton rdoFont6 = ViewBindings.findChildViewById(rootView, id);
      if (rdoFont6 == null) {
        break missingId;
      }

      id = R.id.rdoFont7;
      RadioButton rdoFont7 = ViewBindings.findChildViewById(rootView, id);
      if (rdoFont7 == null) {
        break missingId;
      }

      // rdoFont8 is the last of the nine radio-button checks; the numbered buttons run from 1 to 8
      // with no gaps.
      id = R.id.rdoFont8;
      RadioButton rdoFont8 = ViewBindings.findChildViewById(rootView, id);
      if (rdoFont8 == null) {
        break missingId;
      }

      id = R.id.tvCurrentSurahEngName;
      TextView tvCurrentSurahEngName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSurahEngName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root class fails
      // with ClassCastException here, after all lookups have passed.
      return new FragmentArabicFontBinding((ConstraintLayout) rootView, back, cardDemoText,
          cardFonts, demoText, headerLayout, mainScrollView, rdgArabicFont, rdoDefaultFont,
          rdoFont1, rdoFont2, rdoFont3, rdoFont4, rdoFont5, rdoFont6, rdoFont7, rdoFont8,
          tvCurrentSurahEngName);
    }
    // Reached only through a break. getResourceName turns the id into its package-qualified
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
