/*
 * Gives typed access to the four text views of the item_quran_surah_index layout, whose root is a
 * CardView. inflate builds the layout and passes its root to bind. bind finds the children by id
 * in field order and throws NullPointerException naming the first one that is absent.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class ItemQuranSurahIndexBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvSurahDescription;

  @NonNull
  public final TextView tvSurahEnglishName;

  @NonNull
  public final TextView tvSurahUrduName;

  private ItemQuranSurahIndexBinding(@NonNull CardView rootView, @NonNull TextView tvCounter,
      @NonNull TextView tvSurahDescription, @NonNull TextView tvSurahEnglishName,
      @NonNull TextView tvSurahUrduName) {
    this.rootView = rootView;
    this.tvCounter = tvCounter;
    this.tvSurahDescription = tvSurahDescription;
    this.tvSurahEnglishName = tvSurahEnglishName;
    this.tvSurahUrduName = tvSurahUrduName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranSurahIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranSurahIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done explicitly below, so bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_quran_surah_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranSurahIndexBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null result, and id still holds that view's id for the error
    // message.
    missingId: {
      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tvSurahDescription;
      TextView tvSurahDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahDescription == null) {
        break missingId;
      }

      id = R.id.tvSurahEnglishName;
      TextView tvSurahEnglishName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahEnglishName == null) {
        break missingId;
      }

      id = R.id.tvSurahUrduName;
      TextView tvSurahUrduName = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahUrduName == null) {
        break missingId;
      }

      // The root is cast without a check, so passing a view that is not a CardView makes bind
      // throw ClassCastException.
      return new ItemQuranSurahIndexBinding((CardView) rootView, tvCounter, tvSurahDescription,
          tvSurahEnglishName, tvSurahUrduName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
