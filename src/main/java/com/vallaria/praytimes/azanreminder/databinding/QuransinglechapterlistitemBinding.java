/*
 * Binds one row of the quransinglechapterlistitem layout: a LinearLayout root holding ten required
 * TextViews, whose ids refer to Arabic, a transliteration and eight other languages. inflate
 * creates the row and passes its root to bind, which finds each TextView in a fixed order and
 * throws naming the first id that is absent, so a returned binding always holds all ten.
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

public final class QuransinglechapterlistitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAyahArabic;

  @NonNull
  public final TextView tvAyahEnglish;

  @NonNull
  public final TextView tvAyahFrench;

  @NonNull
  public final TextView tvAyahGerman;

  @NonNull
  public final TextView tvAyahIndonesian;

  @NonNull
  public final TextView tvAyahMalay;

  @NonNull
  public final TextView tvAyahSpanish;

  @NonNull
  public final TextView tvAyahTransliteration;

  @NonNull
  public final TextView tvAyahTurkish;

  @NonNull
  public final TextView tvAyahUrdu;

  /**
   * Private and reached only from bind once every TextView is non-null; since all ten parameters
   * after the root are TextViews, reordering the arguments would still compile but would put views
   * in the wrong fields.
   */
  private QuransinglechapterlistitemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAyahArabic, @NonNull TextView tvAyahEnglish,
      @NonNull TextView tvAyahFrench, @NonNull TextView tvAyahGerman,
      @NonNull TextView tvAyahIndonesian, @NonNull TextView tvAyahMalay,
      @NonNull TextView tvAyahSpanish, @NonNull TextView tvAyahTransliteration,
      @NonNull TextView tvAyahTurkish, @NonNull TextView tvAyahUrdu) {
    this.rootView = rootView;
    this.tvAyahArabic = tvAyahArabic;
    this.tvAyahEnglish = tvAyahEnglish;
    this.tvAyahFrench = tvAyahFrench;
    this.tvAyahGerman = tvAyahGerman;
    this.tvAyahIndonesian = tvAyahIndonesian;
    this.tvAyahMalay = tvAyahMalay;
    this.tvAyahSpanish = tvAyahSpanish;
    this.tvAyahTransliteration = tvAyahTransliteration;
    this.tvAyahTurkish = tvAyahTurkish;
    this.tvAyahUrdu = tvAyahUrdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuransinglechapterlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    // For use where no parent is at hand; the returned root is unattached and its layout_*
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * From a list adapter, pass the parent with attachToParent false so layout params come from the
   * list while the list adds the row itself; passing true would give the row a parent before the
   * list tries to add it, which throws IllegalStateException.
   */
  @NonNull
  public static QuransinglechapterlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quransinglechapterlistitem, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root; the cast happens only in the return, after all lookups, so a
   * missing TextView is reported before a wrong root type.
   */
  @NonNull
  public static QuransinglechapterlistitemBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_ayah_arabic;
      // findChildViewById checks only the descendants of rootView and returns null when the id is
      // absent; a non-TextView under this id fails with ClassCastException at this assignment
      // instead of taking the missing-id path.
      TextView tvAyahArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahArabic == null) {
        break missingId;
      }

      id = R.id.tv_ayah_english;
      TextView tvAyahEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahEnglish == null) {
        break missingId;
      }

      id = R.id.tv_ayah_french;
      TextView tvAyahFrench = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahFrench == null) {
        break missingId;
      }

      id = R.id.tv_ayah_german;
      TextView tvAyahGerman = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahGerman == null) {
        break missingId;
      }

      id = R.id.tv_ayah_indonesian;
      TextView tvAyahIndonesian = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahIndonesian == null) {
        break missingId;
      }

      id = R.id.tv_ayah_malay;
      TextView tvAyahMalay = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahMalay == null) {
        break missingId;
      }

      id = R.id.tv_ayah_spanish;
      TextView tvAyahSpanish = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahSpanish == null) {
        break missingId;
      }

      id = R.id.tv_ayah_transliteration;
      TextView tvAyahTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahTransliteration == null) {
        break missingId;
      }

      id = R.id.tv_ayah_turkish;
      TextView tvAyahTurkish = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahTurkish == null) {
        break missingId;
      }

      id = R.id.tv_ayah_urdu;
      TextView tvAyahUrdu = ViewBindings.findChildViewById(rootView, id);
      if (tvAyahUrdu == null) {
        break missingId;
      }

      return new QuransinglechapterlistitemBinding((LinearLayout) rootView, tvAyahArabic,
          tvAyahEnglish, tvAyahFrench, tvAyahGerman, tvAyahIndonesian, tvAyahMalay, tvAyahSpanish,
          tvAyahTransliteration, tvAyahTurkish, tvAyahUrdu);
    }
    // id still holds the failing lookup, so with tv_ayah_malay and tv_ayah_urdu both missing the
    // message names only id/tv_ayah_malay, because that id is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
