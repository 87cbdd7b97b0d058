/*
 * Binds the activity_langradio layout into typed final fields: a LinearLayout root holding a
 * RadioGroup and eight RadioButtons. bind looks up all nine children in order and builds the
 * object only when every one is found. Otherwise it throws a NullPointerException naming the first
 * absent id. Unlike the other bindings here, this one has no toolbar and no nested binding.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityLangradioBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton arradio;

  @NonNull
  public final RadioButton bahradio;

  @NonNull
  public final RadioButton enradio;

  @NonNull
  public final RadioButton esradio;

  @NonNull
  public final RadioButton frradio;

  @NonNull
  public final RadioButton itradio;

  /**
   * In the lookup order the RadioGroup falls between itradio and trradio, because bind checks ids
   * alphabetically by name.
   */
  @NonNull
  public final RadioGroup radiolang;

  @NonNull
  public final RadioButton trradio;

  @NonNull
  public final RadioButton urradio;

  /**
   * Called only from bind, after all nine lookups succeed.
   */
  private ActivityLangradioBinding(@NonNull LinearLayout rootView, @NonNull RadioButton arradio,
      @NonNull RadioButton bahradio, @NonNull RadioButton enradio, @NonNull RadioButton esradio,
      @NonNull RadioButton frradio, @NonNull RadioButton itradio, @NonNull RadioGroup radiolang,
      @NonNull RadioButton trradio, @NonNull RadioButton urradio) {
    this.rootView = rootView;
    this.arradio = arradio;
    this.bahradio = bahradio;
    this.enradio = enradio;
    this.esradio = esradio;
    this.frradio = frradio;
    this.itradio = itradio;
    this.radiolang = radiolang;
    this.trradio = trradio;
    this.urradio = urradio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLangradioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only so the inflater can build layout params. Attaching happens through addView
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityLangradioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_langradio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is searched from rootView downward, so a button is found whether it sits directly
   * under the root or inside the RadioGroup. Example: if urradio is absent, eight lookups pass and
   * the message names urradio, the last id checked.
   */
  @NonNull
  public static ActivityLangradioBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below if its view is missing.
    int id;
    missingId: {
      id = R.id.arradio;
      RadioButton arradio = ViewBindings.findChildViewById(rootView, id);
      if (arradio == null) {
        break missingId;
      }

      id = R.id.bahradio;
      RadioButton bahradio = ViewBindings.findChildViewById(rootView, id);
      if (bahradio == null) {
        break missingId;
      }

      id = R.id.enradio;
      RadioButton enradio = ViewBindings.findChildViewById(rootView, id);
      if (enradio == null) {
        break missingId;
      }

      id = R.id.esradio;
      RadioButton esradio = ViewBindings.findChildViewById(rootView, id);
      if (esradio == null) {
        break missingId;
      }

      id = R.id.frradio;
      RadioButton frradio = ViewBindings.findChildViewById(rootView, id);
      if (frradio == null) {
        break missingId;
      }

      id = R.id.itradio;
      RadioButton itradio = ViewBindings.findChildViewById(rootView, id);
      if (itradio == null) {
        break missingId;
      }

      id = R.id.radiolang;
      RadioGroup radiolang = ViewBindings.findChildViewById(rootView, id);
      if (radiolang == null) {
        break missingId;
      }

      id = R.id.trradio;
      RadioButton trradio = ViewBindings.findChildViewById(rootView, id);
      if (trradio == null) {
        break missingId;
      }

      id = R.id.urradio;
      RadioButton urradio = ViewBindings.findChildViewById(rootView, id);
      if (urradio == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityLangradioBinding((LinearLayout) rootView, arradio, bahradio, enradio,
          esradio, frradio, itradio, radiolang, trradio, urradio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
