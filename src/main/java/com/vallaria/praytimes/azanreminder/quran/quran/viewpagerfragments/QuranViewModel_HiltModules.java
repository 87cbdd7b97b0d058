/*
 * Registers QuranViewModel with Hilt's view-model lookup through two modules. BindsModule puts the
 * view model into a map keyed by its fully qualified class name. KeyModule adds that same name to
 * a set of string keys. The two strings must stay identical for the lookup to pair them.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.viewpagerfragments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuranViewModel_HiltModules {
  private QuranViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.vallaria.praytimes.azanreminder.quran.quran.viewpagerfragments.QuranViewModel")
    public abstract ViewModel binds(QuranViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.vallaria.praytimes.azanreminder.quran.quran.viewpagerfragments.QuranViewModel";
    }
  }
}
