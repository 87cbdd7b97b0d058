/*
 * Hilt entry point in the fragment component that declares one method to inject a
 * QuranBookVIewFragment's fields; OriginatingElement ties it to that fragment class.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuranBookVIewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuranBookVIewFragment_GeneratedInjector {
  void injectQuranBookVIewFragment(QuranBookVIewFragment quranBookVIewFragment);
}
