package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview;

/**
 * Hilt implements this so the fragment can receive its injected fields.
 */
public interface QuranBookVIewFragment_GeneratedInjector {
  void injectQuranBookVIewFragment(QuranBookVIewFragment quranBookVIewFragment);
}
