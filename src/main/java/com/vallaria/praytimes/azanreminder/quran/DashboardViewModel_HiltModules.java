/*
 * Registers DashboardViewModel with Hilt under its fully qualified class name: BindsModule puts
 * the injected instance into a string-keyed ViewModel map, and KeyModule adds the same string to a
 * set of keys.
 */
package com.vallaria.praytimes.azanreminder.quran;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.vallaria.praytimes.azanreminder.quran.DashboardViewModel")
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal matches the StringKey on binds, so the key set and the map entry name the
      // same view model.
      return "com.vallaria.praytimes.azanreminder.quran.DashboardViewModel";    }
  }
}
