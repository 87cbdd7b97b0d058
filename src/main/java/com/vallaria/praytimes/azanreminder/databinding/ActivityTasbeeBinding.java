/*
 * Binds the activity_tasbee layout, collecting fifteen required child views plus the root into
 * final fields that stay fixed once built. Both inflate overloads create the tree from
 * R.layout.activity_tasbee and give the root to bind. bind resolves each child by id in the listed
 * order, wraps the toolbar view in a ToolBarBinding, and builds the instance only when nothing is
 * missing. A missing view ends binding with a NullPointerException carrying its resource name, and
 * no partial object is returned.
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

public final class ActivityTasbeeBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind requires it to be a RelativeLayout through a cast, and getRoot
   * hands it back.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView countMinus;

  @NonNull
  public final ImageView countbtn;

  /**
   * A RelativeLayout found under the root, separate from rootView even though both share that
   * type.
   */
  @NonNull
  public final RelativeLayout counterLayout;

  @NonNull
  public final ImageView four;

  @NonNull
  public final ImageView one;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView tastitle;

  @NonNull
  public final ImageView three;

  /**
   * Wraps the included toolbar view in its own binding; the toolbar's children are reached through
   * this object.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ImageView two;

  private ActivityTasbeeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView countMinus, @NonNull ImageView countbtn,
      @NonNull RelativeLayout counterLayout, @NonNull ImageView four, @NonNull ImageView one,
      @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView tastitle,
      @NonNull ImageView three, @NonNull ToolBarBinding toolbar, @NonNull LinearLayout topLayout,
      @NonNull ImageView two) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bottomLayout = bottomLayout;
    this.countMinus = countMinus;
    this.countbtn = countbtn;
    this.counterLayout = counterLayout;
    this.four = four;
    this.one = one;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.tastitle = tastitle;
    this.three = three;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.two = two;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasbeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasbeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is always the layout root; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_tasbee, parent, false);
    if (attachToParent) {
      // Attaches the root only after inflating; a true flag with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasbeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the listed order and stop at the first null. If both countbtn and four are
    // absent, countbtn's lookup breaks out first, so id holds R.id.countbtn and only that name
    // appears in the message.
    missingId: {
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

      id = R.id.countMinus;
      ImageView countMinus = ViewBindings.findChildViewById(rootView, id);
      if (countMinus == null) {
        break missingId;
      }

      id = R.id.countbtn;
      ImageView countbtn = ViewBindings.findChildViewById(rootView, id);
      if (countbtn == null) {
        break missingId;
      }

      id = R.id.counter_layout;
      RelativeLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.four;
      ImageView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.one;
      ImageView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.tastitle;
      TextView tastitle = ViewBindings.findChildViewById(rootView, id);
      if (tastitle == null) {
        break missingId;
      }

      id = R.id.three;
      ImageView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is handed to ToolBarBinding.bind, and the resulting binding is stored in
      // place of the view.
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.two;
      ImageView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reached only after all fifteen child lookups succeeded; the RelativeLayout cast here is
      // where a root of another type fails.
      return new ActivityTasbeeBinding((RelativeLayout) rootView, adLayout, bottomLayout,
          countMinus, countbtn, counterLayout, four, one, t1, t2, t3, tastitle, three,
          binding_toolbar, topLayout, two);
    }
    // Converts the id left from the failed step into its resource name, so the message identifies
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
