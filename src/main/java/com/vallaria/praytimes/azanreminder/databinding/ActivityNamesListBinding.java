/*
 * Gives typed access to the views of the activity_names_list layout, including a list, playback
 * buttons, two ad containers and a nested toolbar binding. The inflate overloads create the tree
 * and pass its root to bind. bind checks each of the seven required IDs in turn and builds the
 * instance only when all are present. On the first missing ID it throws, naming that view's
 * resource entry.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ActivityNamesListBinding implements ViewBinding {
  /**
   * The layout's top-level RelativeLayout, returned by getRoot; it is separate from
   * musicControlLayout, which is a RelativeLayout nested inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageButton btnPlayPause;

  @NonNull
  public final ListView listNames;

  @NonNull
  public final RelativeLayout musicControlLayout;

  /**
   * Binding object for the included toolbar layout; it is created last in bind, after every other
   * view has been found.
   */
  @NonNull
  public final ToolBarBinding toolbar;

  private ActivityNamesListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsLayout, @NonNull LinearLayout bannerContainer,
      @NonNull TextView btnNext, @NonNull ImageButton btnPlayPause, @NonNull ListView listNames,
      @NonNull RelativeLayout musicControlLayout, @NonNull ToolBarBinding toolbar) {
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.bannerContainer = bannerContainer;
    this.btnNext = btnNext;
    this.btnPlayPause = btnPlayPause;
    this.listNames = listNames;
    this.musicControlLayout = musicControlLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNamesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params. Attachment below is the
    // caller's choice, and when it is requested parent must not be null.
    View root = inflater.inflate(R.layout.activity_names_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNamesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still holding the ID that failed. For example, if
    // btn_play_pause is missing, the first three lookups have succeeded, id equals
    // R.id.btn_play_pause, and the lookups for list_names and later views never run.
    missingId: {
      id = R.id.ads_layout;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.list_names;
      ListView listNames = ViewBindings.findChildViewById(rootView, id);
      if (listNames == null) {
        break missingId;
      }

      id = R.id.music_control_layout;
      RelativeLayout musicControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicControlLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is the final lookup, so ToolBarBinding.bind is reached only after the other
      // six views have been found.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolbar = ToolBarBinding.bind(toolbar);

      // The cast of rootView to RelativeLayout throws ClassCastException if the layout's root is
      // of any other type.
      return new ActivityNamesListBinding((RelativeLayout) rootView, adsLayout, bannerContainer,
          btnNext, btnPlayPause, listNames, musicControlLayout, binding_toolbar);
    }
    // Resolves the failing ID to its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
