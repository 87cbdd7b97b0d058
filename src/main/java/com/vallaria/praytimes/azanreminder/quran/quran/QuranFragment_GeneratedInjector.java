/*
 * Declares the method through which Hilt's fragment component injects dependencies into a
 * QuranFragment instance.
 */
package com.vallaria.praytimes.azanreminder.quran.quran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuranFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuranFragment_GeneratedInjector {
  void injectQuranFragment(QuranFragment quranFragment);
}
