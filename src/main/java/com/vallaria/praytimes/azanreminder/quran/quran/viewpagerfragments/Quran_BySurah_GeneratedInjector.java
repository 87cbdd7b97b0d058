/*
 * Declares the single method that injects a Quran_BySurah instance's fields.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.viewpagerfragments;

public interface Quran_BySurah_GeneratedInjector {
  void injectQuran_BySurah(Quran_BySurah quran_BySurah);
}
