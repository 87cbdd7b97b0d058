/*
 * Gives typed access to the views of the activity_names layout: three containers, four images,
 * four text views and a nested toolbar binding. Both inflate overloads build the tree and hand its
 * root to bind. bind resolves all fourteen IDs in a fixed order and fails on the first one that is
 * absent. The private constructor runs only after every lookup has succeeded, so a returned
 * binding never holds a null field. The instance stores references only; it keeps no state beyond
 * the views of one inflated tree.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityNamesBinding implements ViewBinding {
  /**
   * The top-level view of the layout, exposed through getRoot as a RelativeLayout so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView imgAllah;

  @NonNull
  public final ImageView imgSliderNext;

  @NonNull
  public final ImageView imgSliderPrevious;

  @NonNull
  public final ImageView imgTone;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout sliderLayout;

  /**
   * A nested binding for the included toolbar; the toolbar's own views are reached through it, not
   * through this class.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtNameAr;

  @NonNull
  public final TextView txtNameEn;

  @NonNull
  public final TextView txtNameMeaning;

  private ActivityNamesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView imgAllah,
      @NonNull ImageView imgSliderNext, @NonNull ImageView imgSliderPrevious,
      @NonNull ImageView imgTone, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout sliderLayout, @NonNull ToolBarBinding toolbar,
      @NonNull LinearLayout topLayout, @NonNull TextView txtCounter, @NonNull TextView txtNameAr,
      @NonNull TextView txtNameEn, @NonNull TextView txtNameMeaning) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bottomLayout = bottomLayout;
    this.imgAllah = imgAllah;
    this.imgSliderNext = imgSliderNext;
    this.imgSliderPrevious = imgSliderPrevious;
    this.imgTone = imgTone;
    this.lytContent = lytContent;
    this.sliderLayout = sliderLayout;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.txtCounter = txtCounter;
    this.txtNameAr = txtNameAr;
    this.txtNameEn = txtNameEn;
    this.txtNameMeaning = txtNameMeaning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller must attach getRoot() itself, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, but it still uses parent to create matching
    // layout params. The single attach step below then depends only on the flag.
    View root = inflater.inflate(R.layout.activity_names, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because the null case reaches
      // addView and throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNamesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out of this block, leaving id set to the ID that
    // failed. For example, if the first thirteen views exist but txt_name_meaning does not, the
    // toolbar binding has already been built, id equals R.id.txt_name_meaning, and the exception
    // names that entry. Only the first missing view is reported, even when several are absent.
    missingId: {
      // Assigning id before each search is what lets the error path name the failing view; if that
      // order were reversed, the message would name the previous, successful lookup.
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.img_allah;
      ImageView imgAllah = ViewBindings.findChildViewById(rootView, id);
      if (imgAllah == null) {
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

      id = R.id.img_tone;
      ImageView imgTone = ViewBindings.findChildViewById(rootView, id);
      if (imgTone == null) {
        break missingId;
      }

      id = R.id.lyt_content;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.slider_layout;
      LinearLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a generic View and wrapped by ToolBarBinding.bind right away, so
      // that call runs before top_layout and the four text views are checked.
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

      id = R.id.txt_counter;
      TextView txtCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtCounter == null) {
        break missingId;
      }

      id = R.id.txt_name_ar;
      TextView txtNameAr = ViewBindings.findChildViewById(rootView, id);
      if (txtNameAr == null) {
        break missingId;
      }

      id = R.id.txt_name_en;
      TextView txtNameEn = ViewBindings.findChildViewById(rootView, id);
      if (txtNameEn == null) {
        break missingId;
      }

      id = R.id.txt_name_meaning;
      TextView txtNameMeaning = ViewBindings.findChildViewById(rootView, id);
      if (txtNameMeaning == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails with
      // ClassCastException after all lookups have passed.
      return new ActivityNamesBinding((RelativeLayout) rootView, adLayout, bottomLayout, imgAllah,
          imgSliderNext, imgSliderPrevious, imgTone, lytContent, sliderLayout, binding_toolbar,
          topLayout, txtCounter, txtNameAr, txtNameEn, txtNameMeaning);
    }
    // Converts the failing numeric ID into its package:type/entry resource name for the message,
    // then throws NullPointerException instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
