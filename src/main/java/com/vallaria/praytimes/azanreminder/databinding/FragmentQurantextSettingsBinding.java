/*
 * Wraps the inflated fragment_qurantext_settings layout in typed, non-null references so callers
 * need no findViewById calls of their own. Callers start from one of the inflate methods or from
 * bind on a view that is already inflated. Every path ends in bind, which finds each required view
 * under the root, binds the included toolbar through ToolbarLayoutBinding, and passes the results
 * to the private constructor. Once built, the object holds fixed references and does no further
 * lookups, so it stays tied to the one view tree it was bound to.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.vallaria.praytimes.azanreminder.R;

/**
 * Each public field is final and is set once by the constructor from bind, so a field never
 * becomes null or points at a different view after binding. A fresh view tree needs a new instance
 * from inflate or bind.
 */
public final class FragmentQurantextSettingsBinding implements ViewBinding {
  /**
   * The root is kept private and handed out through getRoot, which ViewBinding requires. It is the
   * same object passed into bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial PhoneticTransliterationSwitch;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final MaterialButton btnArabicFont;

  @NonNull
  public final ImageView btnAudio;

  @NonNull
  public final MaterialButton btnChangeTafseer;

  @NonNull
  public final ImageView btnTranslation;

  @NonNull
  public final MaterialCardView cardArabicFont;

  @NonNull
  public final ConstraintLayout cardArabicTextStyle;

  @NonNull
  public final ConstraintLayout cardPhoneticTransliteration;

  @NonNull
  public final ConstraintLayout cardQuranVoice;

  @NonNull
  public final ConstraintLayout cardSetTranslations;

  @NonNull
  public final View dividerArabicTextStyle;

  @NonNull
  public final View firstSeprator;

  @NonNull
  public final View fourthSeprator;

  /**
   * Unlike the other fields, this holds a nested binding for the included toolbar layout rather
   * than a view, so toolbar views are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding include14;

  @NonNull
  public final ScrollView mainScrollView;

  /**
   * A ConstraintLayout Group is looked up by ID just like the views, so it is required in the same
   * way. A layout without it makes bind throw.
   */
  @NonNull
  public final Group quranTExtSettingsAlViews;

  @NonNull
  public final ImageView quranTextSettingtoggleBtn;

  @NonNull
  public final RadioGroup rdgArabicTextStyle;

  @NonNull
  public final RadioButton rdoDefault;

  @NonNull
  public final RadioButton rdoNoSymbols;

  @NonNull
  public final RadioButton rdoNone;

  @NonNull
  public final View secondSeprator;

  @NonNull
  public final TextView tafseerInfo;

  @NonNull
  public final MaterialCardView tafseerLayout;

  @NonNull
  public final LinearLayout tafseerLinearlayout;

  @NonNull
  public final TextView titleArabicTextStyle;

  @NonNull
  public final TextView tvArabicFont;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvPhoneticTransliteration;

  @NonNull
  public final TextView tvTranslations;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null before calling here.
   */
  private FragmentQurantextSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial PhoneticTransliterationSwitch, @NonNull FrameLayout adView,
      @NonNull MaterialButton btnArabicFont, @NonNull ImageView btnAudio,
      @NonNull MaterialButton btnChangeTafseer, @NonNull ImageView btnTranslation,
      @NonNull MaterialCardView cardArabicFont, @NonNull ConstraintLayout cardArabicTextStyle,
      @NonNull ConstraintLayout cardPhoneticTransliteration,
      @NonNull ConstraintLayout cardQuranVoice, @NonNull ConstraintLayout cardSetTranslations,
      @NonNull View dividerArabicTextStyle, @NonNull View firstSeprator,
      @NonNull View fourthSeprator, @NonNull ToolbarLayoutBinding include14,
      @NonNull ScrollView mainScrollView, @NonNull Group quranTExtSettingsAlViews,
      @NonNull ImageView quranTextSettingtoggleBtn, @NonNull RadioGroup rdgArabicTextStyle,
      @NonNull RadioButton rdoDefault, @NonNull RadioButton rdoNoSymbols,
      @NonNull RadioButton rdoNone, @NonNull View secondSeprator, @NonNull TextView tafseerInfo,
      @NonNull MaterialCardView tafseerLayout, @NonNull LinearLayout tafseerLinearlayout,
      @NonNull TextView titleArabicTextStyle, @NonNull TextView tvArabicFont,
      @NonNull TextView tvAudio, @NonNull TextView tvPhoneticTransliteration,
      @NonNull TextView tvTranslations) {
    // Assignments only, with no checks, because bind has already rejected any failed lookup.
    this.rootView = rootView;
    this.PhoneticTransliterationSwitch = PhoneticTransliterationSwitch;
    this.adView = adView;
    this.btnArabicFont = btnArabicFont;
    this.btnAudio = btnAudio;
    this.btnChangeTafseer = btnChangeTafseer;
    this.btnTranslation = btnTranslation;
    this.cardArabicFont = cardArabicFont;
    this.cardArabicTextStyle = cardArabicTextStyle;
    this.cardPhoneticTransliteration = cardPhoneticTransliteration;
    this.cardQuranVoice = cardQuranVoice;
    this.cardSetTranslations = cardSetTranslations;
    this.dividerArabicTextStyle = dividerArabicTextStyle;
    this.firstSeprator = firstSeprator;
    this.fourthSeprator = fourthSeprator;
    this.include14 = include14;
    this.mainScrollView = mainScrollView;
    this.quranTExtSettingsAlViews = quranTExtSettingsAlViews;
    this.quranTextSettingtoggleBtn = quranTextSettingtoggleBtn;
    this.rdgArabicTextStyle = rdgArabicTextStyle;
    this.rdoDefault = rdoDefault;
    this.rdoNoSymbols = rdoNoSymbols;
    this.rdoNone = rdoNone;
    this.secondSeprator = secondSeprator;
    this.tafseerInfo = tafseerInfo;
    this.tafseerLayout = tafseerLayout;
    this.tafseerLinearlayout = tafseerLinearlayout;
    this.titleArabicTextStyle = titleArabicTextStyle;
    this.tvArabicFont = tvArabicFont;
    this.tvAudio = tvAudio;
    this.tvPhoneticTransliteration = tvPhoneticTransliteration;
    this.tvTranslations = tvTranslations;
  }

  /**
   * Returns the exact view that bind received, so a caller that inflated through this class gets
   * the layout's top-level view to attach or return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. The root gets no layout params from a parent, and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentQurantextSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQurantextSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when the caller asked for attachment, so the
    // inflater returns the layout's own root rather than the parent. A non-null parent is still
    // used by the inflater to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_qurantext_settings, parent, false);
    // Attachment is done by hand after inflation. When attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root may already sit in
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is this layout's root. The cast at the
   * end needs a ConstraintLayout, and every lookup below must succeed.
   */
  @NonNull
  public static FragmentQurantextSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // after the block. The block can only be left normally through its return, so the code after
    // it runs only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one missing ID is ever
      // reported. For example, if both adView and tvAudio were absent, the message would name
      // adView.
      id = R.id.PhoneticTransliterationSwitch;
      // findChildViewById searches the root's descendants by ID and returns null when nothing
      // matches, which is why each result is checked before it is used.
      SwitchMaterial PhoneticTransliterationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (PhoneticTransliterationSwitch == null) {
        break missingId;
      }

      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnArabicFont;
      MaterialButton btnArabicFont = ViewBindings.findChildViewById(rootView, id);
      if (btnArabicFont == null) {
        break missingId;
      }

      id = R.id.btnAudio;
      ImageView btnAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnAudio == null) {
        break missingId;
      }

      id = R.id.btnChangeTafseer;
      MaterialButton btnChangeTafseer = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeTafseer == null) {
        break missingId;
      }

      id = R.id.btnTranslation;
      ImageView btnTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslation == null) {
        break missingId;
      }

      id = R.id.cardArabicFont;
      MaterialCardView cardArabicFont = ViewBindings.findChildViewById(rootView, id);
      if (cardArabicFont == null) {
        break missingId;
      }

      id = R.id.cardArabicTextStyle;
      ConstraintLayout cardArabicTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (cardArabicTextStyle == null) {
        break missingId;
      }

      id = R.id.cardPhoneticTransliteration;
      ConstraintLayout cardPhoneticTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (cardPhoneticTransliteration == null) {
        break missingId;
      }

      id = R.id.cardQuranVoice;
      ConstraintLayout cardQuranVoice = ViewBindings.findChildViewById(rootView, id);
      if (cardQuranVoice == null) {
        break missingId;
      }

      id = R.id.cardSetTranslations;
      ConstraintLayout cardSetTranslations = ViewBindings.findChildViewById(rootView, id);
      if (cardSetTranslations == null) {
        break missingId;
      }

      id = R.id.dividerArabicTextStyle;
      View dividerArabicTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (dividerArabicTextStyle == null) {
        break missingId;
      }

      id = R.id.firstSeprator;
      View firstSeprator = ViewBindings.findChildViewById(rootView, id);
      if (firstSeprator == null) {
        break missingId;
      }

      id = R.id.fourthSeprator;
      View fourthSeprator = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeprator == null) {
        break missingId;
      }

      id = R.id.include14;
      View include14 = ViewBindings.findChildViewById(rootView, id);
      if (include14 == null) {
        break missingId;
      }
      // The found include root is passed to ToolbarLayoutBinding.bind. The resulting binding, not
      // the raw view, is what the constructor stores as include14.
      ToolbarLayoutBinding binding_include14 = ToolbarLayoutBinding.bind(include14);

      id = R.id.mainScrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.quranTExtSettingsAlViews;
      Group quranTExtSettingsAlViews = ViewBindings.findChildViewById(rootView, id);
      if (quranTExtSettingsAlViews == null) {
        break missingId;
      }

      id = R.id.quranTextSettingtoggleBtn;
      ImageView quranTextSettingtoggleBtn = ViewBindings.findChildViewById(rootView, id);
      if (quranTextSettingtoggleBtn == null) {
        break missingId;
      }

      id = R.id.rdgArabicTextStyle;
      RadioGroup rdgArabicTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (rdgArabicTextStyle == null) {
        break missingId;
      }

      id = R.id.rdoDefault;
      RadioButton rdoDefault = ViewBindings.findChildViewById(rootView, id);
      if (rdoDefault == null) {
        break missingId;
      }

      id = R.id.rdoNoSymbols;
      RadioButton rdoNoSymbols = ViewBindings.findChildViewById(rootView, id);
      if (rdoNoSymbols == null) {
        break missingId;
      }

      id = R.id.rdoNone;
      RadioButton rdoNone = ViewBindings.findChildViewById(rootView, id);
      if (rdoNone == null) {
        break missingId;
      }

      id = R.id.secondSeprator;
      View secondSeprator = ViewBindings.findChildViewById(rootView, id);
      if (secondSeprator == null) {
        break missingId;
      }

      id = R.id.tafseerInfo;
      TextView tafseerInfo = ViewBindings.findChildViewById(rootView, id);
      if (tafseerInfo == null) {
        break missingId;
      }

      id = R.id.tafseerLayout;
      MaterialCardView tafseerLayout = ViewBindings.findChildViewById(rootView, id);
      if (tafseerLayout == null) {
        break missingId;
      }

      id = R.id.tafseerLinearlayout;
      LinearLayout tafseerLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (tafseerLinearlayout == null) {
        break missingId;
      }

      id = R.id.titleArabicTextStyle;
      TextView titleArabicTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (titleArabicTextStyle == null) {
        break missingId;
      }

      id = R.id.tvArabicFont;
      TextView tvArabicFont = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicFont == null) {
        break missingId;
      }

      id = R.id.tvAudio;
      TextView tvAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tvPhoneticTransliteration;
      TextView tvPhoneticTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneticTransliteration == null) {
        break missingId;
      }

      id = R.id.tvTranslations;
      TextView tvTranslations = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslations == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type makes it throw
      // ClassCastException even when every child lookup succeeded.
      return new FragmentQurantextSettingsBinding((ConstraintLayout) rootView,
          PhoneticTransliterationSwitch, adView, btnArabicFont, btnAudio, btnChangeTafseer,
          btnTranslation, cardArabicFont, cardArabicTextStyle, cardPhoneticTransliteration,
          cardQuranVoice, cardSetTranslations, dividerArabicTextStyle, firstSeprator,
          fourthSeprator, binding_include14, mainScrollView, quranTExtSettingsAlViews,
          quranTextSettingtoggleBtn, rdgArabicTextStyle, rdoDefault, rdoNoSymbols, rdoNone,
          secondSeprator, tafseerInfo, tafseerLayout, tafseerLinearlayout, titleArabicTextStyle,
          tvArabicFont, tvAudio, tvPhoneticTransliteration, tvTranslations);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns that
    // integer into the resource's full package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is built. The caller gets this exception naming the one missing view
    // instead of a result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
