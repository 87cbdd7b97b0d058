/*
 * Binds the fragment_audio_settings layout to twenty-six typed fields covering switches, radio
 * groups and buttons, a spinner, separators, titles and an included toolbar. Callers either
 * inflate the layout, which then calls bind on the new root, or call bind on a root they already
 * hold. bind checks every id in alphabetical order of its name and stops at the first one absent.
 * It then throws NullPointerException naming that id, so a returned binding always has every field
 * set. The toolbar include is wrapped in its own ToolbarLayoutBinding rather than exposed as a raw
 * view.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentAudioSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout atTheEndOfSurahLayout;

  @NonNull
  public final ConstraintLayout audioScrollingLayout;

  /**
   * Switch for automatic scrolling; tvAutoScroll is a separate field, and nothing here links the
   * two.
   */
  @NonNull
  public final SwitchCompat autoScrollSwitch;

  /**
   * The separators are typed as plain View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View firstSeprator;

  @NonNull
  public final View fourthSeprator;

  /**
   * Nested binding built from the include's root; its own child lookups run inside
   * ToolbarLayoutBinding.bind.
   */
  @NonNull
  public final ToolbarLayoutBinding include15;

  @NonNull
  public final ScrollView mainScrollView;

  /**
   * radioButton, radioButton2 and radioButton3 carry generic ids. Which group they belong to is
   * decided by the layout, not by this class.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * Stored separately from rdoRepeatTheSurah, rdoStopPlaying and rdoTheNextSurah; membership is
   * not checked here.
   */
  @NonNull
  public final RadioGroup rdoAtTheEndOfSurah;

  @NonNull
  public final RadioGroup rdoReciters;

  @NonNull
  public final RadioButton rdoRepeatTheSurah;

  @NonNull
  public final RadioButton rdoStopPlaying;

  @NonNull
  public final RadioButton rdoTheNextSurah;

  @NonNull
  public final ConstraintLayout reciterLayout;

  @NonNull
  public final ConstraintLayout repeatEachVerseLayout;

  @NonNull
  public final SwitchCompat screenOnSwitch;

  @NonNull
  public final View secondSeprator;

  /**
   * Spinner whose adapter and selection are left to the caller; bind only finds it.
   */
  @NonNull
  public final Spinner spinnerRepeatAyahTimes;

  @NonNull
  public final View thirdSeprator;

  @NonNull
  public final TextView titleAtTheEndOfSurahLayout;

  @NonNull
  public final TextView titleReciterLayout;

  @NonNull
  public final TextView titleRepeatEachVerseLayout;

  @NonNull
  public final TextView tvAutoScroll;

  @NonNull
  public final TextView tvScreenOnWhileReading;

  /**
   * Private, so the only source of instances is bind, which passes all twenty-seven values
   * non-null.
   */
  private FragmentAudioSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout atTheEndOfSurahLayout,
      @NonNull ConstraintLayout audioScrollingLayout, @NonNull SwitchCompat autoScrollSwitch,
      @NonNull View firstSeprator, @NonNull View fourthSeprator, @NonNull ToolbarLayoutBinding include15,
      @NonNull ScrollView mainScrollView, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioGroup rdoAtTheEndOfSurah, @NonNull RadioGroup rdoReciters,
      @NonNull RadioButton rdoRepeatTheSurah, @NonNull RadioButton rdoStopPlaying,
      @NonNull RadioButton rdoTheNextSurah, @NonNull ConstraintLayout reciterLayout,
      @NonNull ConstraintLayout repeatEachVerseLayout, @NonNull SwitchCompat screenOnSwitch,
      @NonNull View secondSeprator, @NonNull Spinner spinnerRepeatAyahTimes,
      @NonNull View thirdSeprator, @NonNull TextView titleAtTheEndOfSurahLayout,
      @NonNull TextView titleReciterLayout, @NonNull TextView titleRepeatEachVerseLayout,
      @NonNull TextView tvAutoScroll, @NonNull TextView tvScreenOnWhileReading) {
    this.rootView = rootView;
    this.atTheEndOfSurahLayout = atTheEndOfSurahLayout;
    this.audioScrollingLayout = audioScrollingLayout;
    this.autoScrollSwitch = autoScrollSwitch;
    this.firstSeprator = firstSeprator;
    this.fourthSeprator = fourthSeprator;
    this.include15 = include15;
    this.mainScrollView = mainScrollView;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.rdoAtTheEndOfSurah = rdoAtTheEndOfSurah;
    this.rdoReciters = rdoReciters;
    this.rdoRepeatTheSurah = rdoRepeatTheSurah;
    this.rdoStopPlaying = rdoStopPlaying;
    this.rdoTheNextSurah = rdoTheNextSurah;
    this.reciterLayout = reciterLayout;
    this.repeatEachVerseLayout = repeatEachVerseLayout;
    this.screenOnSwitch = screenOnSwitch;
    this.secondSeprator = secondSeprator;
    this.spinnerRepeatAyahTimes = spinnerRepeatAyahTimes;
    this.thirdSeprator = thirdSeprator;
    this.titleAtTheEndOfSurahLayout = titleAtTheEndOfSurahLayout;
    this.titleReciterLayout = titleReciterLayout;
    this.titleRepeatEachVerseLayout = titleRepeatEachVerseLayout;
    this.tvAutoScroll = tvAutoScroll;
    this.tvScreenOnWhileReading = tvScreenOnWhileReading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only. Attachment happens separately below, and
    // with attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_audio_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. A break therefore leaves it on the first missing view, and
    // that id becomes the one named in the exception.
    missingId: {
      id = R.id.atTheEndOfSurahLayout;
      ConstraintLayout atTheEndOfSurahLayout = ViewBindings.findChildViewById(rootView, id);
      if (atTheEndOfSurahLayout == null) {
        break missingId;
      }

      id = R.id.audioScrollingLayout;
      ConstraintLayout audioScrollingLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioScrollingLayout == null) {
        break missingId;
      }

      id = R.id.autoScrollSwitch;
      SwitchCompat autoScrollSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoScrollSwitch == null) {
        break missingId;
      }

      id = R.id.firstSeprator;
      // Because the local is a plain View, this lookup can fail only by absence, never by a
      // ClassCastException from a mismatched type.
      View firstSeprator = ViewBindings.findChildViewById(rootView, id);
      if (firstSeprator == null) {
        break missingId;
      }

      id = R.id.fourthSeprator;
      View fourthSeprator = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeprator == null) {
        break missingId;
      }

      id = R.id.include15;
      // Looked up as a plain View because its concrete class is whatever the included layout's
      // root is. That view is then handed to ToolbarLayoutBinding.bind.
      View include15 = ViewBindings.findChildViewById(rootView, id);
      if (include15 == null) {
        break missingId;
      }
      // Runs only after the include was found. Any failure inside the nested bind comes from that
      // method, not from this block's missing-id path.
      ToolbarLayoutBinding binding_include15 = ToolbarLayoutBinding.bind(include15);

      id = R.id.mainScrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      // The generic ids radioButton, radioButton2 and radioButton3 sort between mainScrollView and
      // rdoAtTheEndOfSurah. If both sets are absent, a missing radioButton is reported before any
      // rdo view.
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.rdoAtTheEndOfSurah;
      RadioGroup rdoAtTheEndOfSurah = ViewBindings.findChildViewById(rootView, id);
      if (rdoAtTheEndOfSurah == null) {
        break missingId;
      }

      id = R.id.rdoReciters;
      RadioGroup rdoReciters = ViewBindings.findChildViewById(rootView, id);
      if (rdoReciters == null) {
        break missingId;
      }

      id = R.id.rdoRepeatTheSurah;
      RadioButton rdoRepeatTheSurah = ViewBindings.findChildViewById(rootView, id);
      if (rdoRepeatTheSurah == null) {
        break missingId;
      }

      id = R.id.rdoStopPlaying;
      RadioButton rdoStopPlaying = ViewBindings.findChildViewById(rootView, id);
      if (rdoStopPlaying == null) {
        break missingId;
      }

      id = R.id.rdoTheNextSurah;
      RadioButton rdoTheNextSurah = ViewBindings.findChildViewById(rootView, id);
      if (rdoTheNextSurah == null) {
        break missingId;
      }

      id = R.id.reciterLayout;
      ConstraintLayout reciterLayout = ViewBindings.findChildViewById(rootView, id);
      if (reciterLayout == null) {
        break missingId;
      }

      id = R.id.repeatEachVerseLayout;
      ConstraintLayout repeatEachVerseLayout = ViewBindings.findChildViewById(rootView, id);
      if (repeatEachVerseLayout == null) {
        break missingId;
      }

      id = R.id.screenOnSwitch;
      SwitchCompat screenOnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (screenOnSwitch == null) {
        break missingId;
      }

      id = R.id.secondSeprator;
      View secondSeprator = ViewBindings.findChildViewById(rootView, id);
      if (secondSeprator == null) {
        break missingId;
      }

      id = R.id.spinnerRepeatAyahTimes;
      // The generic result is cast to Spinner at this assignment. A view with this id but another
      // class throws ClassCastException rather than taking the missing-id path.
      Spinner spinnerRepeatAyahTimes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRepeatAyahTimes == null) {
        break missingId;
      }

      id = R.id.thirdSeprator;
      View thirdSeprator = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeprator == null) {
        break missingId;
      }

      id = R.id.titleAtTheEndOfSurahLayout;
      TextView titleAtTheEndOfSurahLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleAtTheEndOfSurahLayout == null) {
        break missingId;
      }

      id = R.id.titleReciterLayout;
      TextView titleReciterLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleReciterLayout == null) {
        break missingId;
      }

      id = R.id.titleRepeatEachVerseLayout;
      TextView titleRepeatEachVerseLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleRepeatEachVerseLayout == null) {
        break missingId;
      }

      id = R.id.tvAutoScroll;
      TextView tvAutoScroll = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoScroll == null) {
        break missingId;
      }

      id = R.id.tvScreenOnWhileReading;
      TextView tvScreenOnWhileReading = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenOnWhileReading == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all twenty-five lookups and the
      // nested bind have succeeded. The arguments follow the constructor's parameter order, which
      // is also alphabetical.
      return new FragmentAudioSettingsBinding((ConstraintLayout) rootView, atTheEndOfSurahLayout,
          audioScrollingLayout, autoScrollSwitch, firstSeprator, fourthSeprator, binding_include15,
          mainScrollView, radioButton, radioButton2, radioButton3, rdoAtTheEndOfSurah, rdoReciters,
          rdoRepeatTheSurah, rdoStopPlaying, rdoTheNextSurah, reciterLayout, repeatEachVerseLayout,
          screenOnSwitch, secondSeprator, spinnerRepeatAyahTimes, thirdSeprator,
          titleAtTheEndOfSurahLayout, titleReciterLayout, titleRepeatEachVerseLayout, tvAutoScroll,
          tvScreenOnWhileReading);
    }
    // Reached only by a break. getResourceName gives the package-qualified name of the first
    // missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
