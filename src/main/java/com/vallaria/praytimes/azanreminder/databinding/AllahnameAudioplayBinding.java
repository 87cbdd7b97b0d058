/*
 * Turns the allahname_audioplay view tree into an immutable holder of twelve child views plus the
 * root, so callers reach text, image, seek-bar and layout children without repeated lookups.
 * inflate builds the tree and delegates to bind. bind resolves each child in a fixed order and
 * stops at the first one that is missing, so a holder only exists when every reference is
 * non-null.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class AllahnameAudioplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Meaning;

  @NonNull
  public final LinearLayout Meaning1;

  @NonNull
  public final TextView Name;

  @NonNull
  public final ImageView backBtnName;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ImageView pre;

  @NonNull
  public final SeekBar progressBarw;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final LinearLayout tol;

  @NonNull
  public final TextView tv;

  /**
   * The constructor only stores references; all checking happens in bind, its only caller, so
   * every field is non-null once an instance exists.
   */
  private AllahnameAudioplayBinding(@NonNull LinearLayout rootView, @NonNull TextView Meaning,
      @NonNull LinearLayout Meaning1, @NonNull TextView Name, @NonNull ImageView backBtnName,
      @NonNull ImageView next, @NonNull ImageView picture, @NonNull ImageView playBtn,
      @NonNull ImageView pre, @NonNull SeekBar progressBarw, @NonNull TextView timeTv,
      @NonNull LinearLayout tol, @NonNull TextView tv) {
    this.rootView = rootView;
    this.Meaning = Meaning;
    this.Meaning1 = Meaning1;
    this.Name = Name;
    this.backBtnName = backBtnName;
    this.next = next;
    this.picture = picture;
    this.playBtn = playBtn;
    this.pre = pre;
    this.progressBarw = progressBarw;
    this.timeTv = timeTv;
    this.tol = tol;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllahnameAudioplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllahnameAudioplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater, so the
    // returned root is the layout's own root; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.allahname_audioplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllahnameAudioplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.Meaning;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, so an
      // id placed on the root view would not be found here.
      TextView Meaning = ViewBindings.findChildViewById(rootView, id);
      if (Meaning == null) {
        break missingId;
      }

      id = R.id.Meaning1;
      LinearLayout Meaning1 = ViewBindings.findChildViewById(rootView, id);
      if (Meaning1 == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.back_btn_name;
      ImageView backBtnName = ViewBindings.findChildViewById(rootView, id);
      if (backBtnName == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.pre;
      ImageView pre = ViewBindings.findChildViewById(rootView, id);
      if (pre == null) {
        break missingId;
      }

      id = R.id.progressBarw;
      // The lookup's generic return is unchecked, so a view whose id matches but whose type
      // differs surfaces as ClassCastException at this assignment rather than through the
      // missing-id path.
      SeekBar progressBarw = ViewBindings.findChildViewById(rootView, id);
      if (progressBarw == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tol;
      LinearLayout tol = ViewBindings.findChildViewById(rootView, id);
      if (tol == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new AllahnameAudioplayBinding((LinearLayout) rootView, Meaning, Meaning1, Name,
          backBtnName, next, picture, playBtn, pre, progressBarw, timeTv, tol, tv);
    }
    // id still holds the last id tried, so the message names the first absent view; for example,
    // if time_tv is missing, the lookups for tol and tv never run and the message ends with the
    // time_tv resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
