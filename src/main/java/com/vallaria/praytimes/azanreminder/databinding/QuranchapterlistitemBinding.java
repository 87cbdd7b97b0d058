/*
 * Holds typed references to the quranchapterlistitem layout: its LinearLayout root and four
 * TextViews with ids tv_chapter_count, tv_chapter_desc, tv_chapter_title and
 * tv_chapter_title_arabic. Either inflate overload inflates the layout and calls bind. bind throws
 * a NullPointerException naming the first missing TextView and otherwise builds the binding.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class QuranchapterlistitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed as a public field while rootView stays private and is reached
   * through getRoot.
   */
  @NonNull
  public final LinearLayout quranchapterlist;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvChapterDesc;

  @NonNull
  public final TextView tvChapterTitle;

  @NonNull
  public final TextView tvChapterTitleArabic;

  private QuranchapterlistitemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout quranchapterlist, @NonNull TextView tvChapterCount,
      @NonNull TextView tvChapterDesc, @NonNull TextView tvChapterTitle,
      @NonNull TextView tvChapterTitleArabic) {
    this.rootView = rootView;
    this.quranchapterlist = quranchapterlist;
    this.tvChapterCount = tvChapterCount;
    this.tvChapterDesc = tvChapterDesc;
    this.tvChapterTitle = tvChapterTitle;
    this.tvChapterTitleArabic = tvChapterTitleArabic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranchapterlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static QuranchapterlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quranchapterlistitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Field names are camel-cased forms of snake_case ids; e.g. tvChapterCount is found under
   * tv_chapter_count.
   */
  @NonNull
  public static QuranchapterlistitemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when all four children exist. id is still unassigned here, which
      // compiles because every break below follows an assignment.
      LinearLayout quranchapterlist = (LinearLayout) rootView;

      id = R.id.tv_chapter_count;
      TextView tvChapterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterCount == null) {
        break missingId;
      }

      id = R.id.tv_chapter_desc;
      TextView tvChapterDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterDesc == null) {
        break missingId;
      }

      id = R.id.tv_chapter_title;
      TextView tvChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterTitle == null) {
        break missingId;
      }

      id = R.id.tv_chapter_title_arabic;
      TextView tvChapterTitleArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterTitleArabic == null) {
        break missingId;
      }

      return new QuranchapterlistitemBinding((LinearLayout) rootView, quranchapterlist,
          tvChapterCount, tvChapterDesc, tvChapterTitle, tvChapterTitleArabic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
