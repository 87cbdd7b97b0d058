/*
 * Supplies the view-model key string from KeyModule.provide, checked non-null. It hands out one
 * shared factory, which the nested holder class creates on the first call to create.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.viewpagerfragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuranViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuranViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
