/*
 * Binds the views of the activity_hadith layout into typed final fields, so callers reach them
 * without doing their own lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind resolves fifteen child ids in turn, wraps the toolbar child in a nested
 * ToolBarBinding, and only then calls the private constructor. A missing id stops bind with a
 * NullPointerException naming that id, so a binding never exists with a null field. The root must
 * be a RelativeLayout, since bind casts it.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityHadithBinding implements ViewBinding {
  /**
   * The inflated root itself; it is kept private and exposed only through getRoot, which returns
   * the concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ImageView imgSliderNext;

  @NonNull
  public final ImageView imgSliderPrevious;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final RadioButton menuArabic;

  @NonNull
  public final RadioButton menuEnglish;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout sliderLayout;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Holds the nested binding built from the toolbar child rather than the view, so toolbar widgets
   * are reached as fields of this object instead of through a second lookup.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView txtArabic;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtEnglish;

  @NonNull
  public final TextView txtTitle;

  private ActivityHadithBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull ImageView imgSliderNext, @NonNull ImageView imgSliderPrevious,
      @NonNull LinearLayout lytContent, @NonNull RadioButton menuArabic,
      @NonNull RadioButton menuEnglish, @NonNull RadioGroup radioGroup,
      @NonNull LinearLayout sliderLayout, @NonNull LinearLayout tabLayout,
      @NonNull ToolBarBinding toolbar, @NonNull LinearLayout topLayout,
      @NonNull TextView txtArabic, @NonNull TextView txtCounter, @NonNull TextView txtEnglish,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.imgSliderNext = imgSliderNext;
    this.imgSliderPrevious = imgSliderPrevious;
    this.lytContent = lytContent;
    this.menuArabic = menuArabic;
    this.menuEnglish = menuEnglish;
    this.radioGroup = radioGroup;
    this.sliderLayout = sliderLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.txtArabic = txtArabic;
    this.txtCounter = txtCounter;
    this.txtEnglish = txtEnglish;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same view bind was given, narrowed to RelativeLayout by the covariant override.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller attaches it.
   */
  @NonNull
  public static ActivityHadithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false even when attachToParent is true, then adds the root by
   * hand. Passing parent still lets the inflater build layout params that fit it. A true
   * attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hadith, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child id against rootView in a fixed, alphabetical order and returns a binding
   * only when all are found. The labeled block gives a single exit: any break skips the
   * constructor call and lands on the error code, with id still holding the id that failed.
   */
  @NonNull
  public static ActivityHadithBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below if its view is missing.
    int id;
    missingId: {
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.img_slider_next;
      ImageView imgSliderNext = ViewBindings.findChildViewById(rootView, id);
      if (imgSliderNext == null) {
        break missingId;
      }

      id = R.id.img_slider_previous;
      ImageView imgSliderPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgSliderPrevious == null) {
        break missingId;
      }

      id = R.id.lyt_content;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.menu_arabic;
      RadioButton menuArabic = ViewBindings.findChildViewById(rootView, id);
      if (menuArabic == null) {
        break missingId;
      }

      id = R.id.menu_english;
      RadioButton menuEnglish = ViewBindings.findChildViewById(rootView, id);
      if (menuEnglish == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.slider_layout;
      LinearLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because it is handed straight to
      // ToolBarBinding.bind, whose result takes its place in the constructor call.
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

      id = R.id.txt_arabic;
      TextView txtArabic = ViewBindings.findChildViewById(rootView, id);
      if (txtArabic == null) {
        break missingId;
      }

      id = R.id.txt_counter;
      TextView txtCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtCounter == null) {
        break missingId;
      }

      id = R.id.txt_english;
      TextView txtEnglish = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglish == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when no break fired; the cast throws ClassCastException if the layout root is
      // not a RelativeLayout.
      return new ActivityHadithBinding((RelativeLayout) rootView, adLayout, imgSliderNext,
          imgSliderPrevious, lytContent, menuArabic, menuEnglish, radioGroup, sliderLayout,
          tabLayout, binding_toolbar, topLayout, txtArabic, txtCounter, txtEnglish, txtTitle);
    }
    // Example: if txt_counter is absent, the first twelve lookups succeed and id still equals
    // R.id.txt_counter. getResourceName then turns it into the package:id/txt_counter form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
