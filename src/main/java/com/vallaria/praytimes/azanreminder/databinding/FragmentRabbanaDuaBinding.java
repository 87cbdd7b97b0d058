/*
 * Wraps the inflated fragment_rabbana_dua layout in typed, non-null references so calling code
 * needs no findViewById calls. Both inflate methods end in bind, which looks up each required
 * view, wraps the two included layouts in their own binding classes, and hands everything to the
 * private constructor. The result keeps fixed references to one view tree for its whole lifetime.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentRabbanaDuaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adcontainer;

  @NonNull
  public final TextView arabicText;

  @NonNull
  public final TextView desText;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final CardView duaPlayCV;

  @NonNull
  public final TextView engText;

  /**
   * Both include fields hold nested bindings, not views: this one is for the motion layout
   * include, and include25 is for the toolbar. Views inside those layouts are reached through
   * these objects.
   */
  @NonNull
  public final RabbanaduaMotionlayoutBinding include;

  @NonNull
  public final ToolbarLayoutBinding include25;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CardView materialCardView3;

  @NonNull
  public final ConstraintLayout rabanaDua;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView surahName;

  @NonNull
  public final TextView surahRef;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private FragmentRabbanaDuaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adcontainer, @NonNull TextView arabicText, @NonNull TextView desText,
      @NonNull View divider3, @NonNull View divider4, @NonNull CardView duaPlayCV,
      @NonNull TextView engText, @NonNull RabbanaduaMotionlayoutBinding include,
      @NonNull ToolbarLayoutBinding include25, @NonNull LinearLayout linearLayout,
      @NonNull CardView materialCardView3, @NonNull ConstraintLayout rabanaDua,
      @NonNull LinearLayout relativeLayout, @NonNull ScrollView scrollView3,
      @NonNull TextView surahName, @NonNull TextView surahRef) {
    this.rootView = rootView;
    this.adcontainer = adcontainer;
    this.arabicText = arabicText;
    this.desText = desText;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.duaPlayCV = duaPlayCV;
    this.engText = engText;
    this.include = include;
    this.include25 = include25;
    this.linearLayout = linearLayout;
    this.materialCardView3 = materialCardView3;
    this.rabanaDua = rabanaDua;
    this.relativeLayout = relativeLayout;
    this.scrollView3 = scrollView3;
    this.surahName = surahName;
    this.surahRef = surahRef;
  }

  /**
   * Returns the exact view given to bind, cast to ConstraintLayout, for the caller to attach or
   * return as the screen's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The caller must place the returned root in a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentRabbanaDuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRabbanaDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself. A given
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_rabbana_dua, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. This attach happens before bind, so a failed lookup can leave the root already
    // added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRabbanaDuaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
    int id;
    // Any null lookup breaks out of this block to the error code below. Only a complete set of
    // views reaches the return inside it.
    missingId: {
      // Checks run in this fixed order and only the first missing ID is reported. If adcontainer
      // and surahRef were both absent, the message would name adcontainer.
      id = R.id.adcontainer;
      LinearLayout adcontainer = ViewBindings.findChildViewById(rootView, id);
      if (adcontainer == null) {
        break missingId;
      }

      id = R.id.arabicText;
      TextView arabicText = ViewBindings.findChildViewById(rootView, id);
      if (arabicText == null) {
        break missingId;
      }

      id = R.id.desText;
      TextView desText = ViewBindings.findChildViewById(rootView, id);
      if (desText == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.duaPlayCV;
      CardView duaPlayCV = ViewBindings.findChildViewById(rootView, id);
      if (duaPlayCV == null) {
        break missingId;
      }

      id = R.id.engText;
      TextView engText = ViewBindings.findChildViewById(rootView, id);
      if (engText == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included view is wrapped by RabbanaduaMotionlayoutBinding.bind, and that binding, not
      // the view, is stored in the include field.
      RabbanaduaMotionlayoutBinding binding_include = RabbanaduaMotionlayoutBinding.bind(include);

      id = R.id.include25;
      View include25 = ViewBindings.findChildViewById(rootView, id);
      if (include25 == null) {
        break missingId;
      }
      // Same pattern for the toolbar include: the view is found by ID, then wrapped by
      // ToolbarLayoutBinding.bind before construction.
      ToolbarLayoutBinding binding_include25 = ToolbarLayoutBinding.bind(include25);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      CardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.rabanaDua;
      ConstraintLayout rabanaDua = ViewBindings.findChildViewById(rootView, id);
      if (rabanaDua == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.surahName;
      TextView surahName = ViewBindings.findChildViewById(rootView, id);
      if (surahName == null) {
        break missingId;
      }

      id = R.id.surahRef;
      TextView surahRef = ViewBindings.findChildViewById(rootView, id);
      if (surahRef == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root throws
      // ClassCastException even when every lookup succeeded.
      return new FragmentRabbanaDuaBinding((ConstraintLayout) rootView, adcontainer, arabicText,
          desText, divider3, divider4, duaPlayCV, engText, binding_include, binding_include25,
          linearLayout, materialCardView3, rabanaDua, relativeLayout, scrollView3, surahName,
          surahRef);
    }
    // Converts the last assigned id into its full resource name so the exception message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
