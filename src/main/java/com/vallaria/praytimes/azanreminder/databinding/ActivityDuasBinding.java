/*
 * Ties the activity_duas layout to a set of typed, non-null view references. Inflating goes
 * through the three-argument inflate, which creates the tree, attaches it only on request, and
 * hands the root to bind. bind looks up all ten children in a fixed order, wraps the toolbar view
 * in a ToolBar2Binding, and calls the private constructor only after every lookup succeeded.
 * Otherwise it throws, naming the first id it could not find.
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

public final class ActivityDuasBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; its type is fixed by the cast in bind.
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
  public final LinearLayout sliderLayout;

  /**
   * This is a ToolBar2Binding wrapping the included toolbar view, unlike the ToolBarBinding used
   * by the compass and tasbee bindings.
   */
  @NonNull
  public final ToolBar2Binding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtData;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so callers must go through bind, which has already checked every argument for null.
   */
  private ActivityDuasBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull ImageView imgSliderNext, @NonNull ImageView imgSliderPrevious,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout sliderLayout,
      @NonNull ToolBar2Binding toolbar, @NonNull LinearLayout topLayout,
      @NonNull TextView txtCounter, @NonNull TextView txtData, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.imgSliderNext = imgSliderNext;
    this.imgSliderPrevious = imgSliderPrevious;
    this.lytContent = lytContent;
    this.sliderLayout = sliderLayout;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.txtCounter = txtCounter;
    this.txtData = txtData;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuasBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no container layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout root itself, which is what bind
    // and getRoot expect. The parent is used here only for layout params.
    View root = inflater.inflate(R.layout.activity_duas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block gives one shared failure path. Any null lookup breaks out to the throw
    // below, with id still set to the view being sought.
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

      id = R.id.slider_layout;
      LinearLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is passed to ToolBar2Binding.bind, and only that binding is kept.
      ToolBar2Binding binding_toolbar = ToolBar2Binding.bind(toolbar);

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

      id = R.id.txt_data;
      TextView txtData = ViewBindings.findChildViewById(rootView, id);
      if (txtData == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, so every field of the new instance is
      // set.
      return new ActivityDuasBinding((RelativeLayout) rootView, adLayout, imgSliderNext,
          imgSliderPrevious, lytContent, sliderLayout, binding_toolbar, topLayout, txtCounter,
          txtData, txtTitle);
    }
    // Looks up the name of the id whose view was missing and uses it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
