/*
 * Supplies the navigation action from the book view to the translation dialog. The action carries
 * no arguments, so only its resource id travels with it.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.vallaria.praytimes.azanreminder.R;

public class QuranBookVIewFragmentDirections {
  private QuranBookVIewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionQuranBookVIewFragmentToQuranTranslationDiolog() {
    return new ActionOnlyNavDirections(R.id.action_quranBookVIewFragment_to_quranTranslationDiolog);
  }
}
