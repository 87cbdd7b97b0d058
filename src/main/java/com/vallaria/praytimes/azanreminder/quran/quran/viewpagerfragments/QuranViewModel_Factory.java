/*
 * Builds a QuranViewModel from an AppDatabase Provider. get pulls the database from the provider
 * on each call and hands it to newInstance, so every call yields a new view model. The static
 * create and newInstance let callers skip holding a factory.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.viewpagerfragments;

import com.vallaria.praytimes.azanreminder.quran.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranViewModel_Factory implements Factory<QuranViewModel> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public QuranViewModel_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public QuranViewModel get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static QuranViewModel_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new QuranViewModel_Factory(appDatabaseProvider);
  }

  public static QuranViewModel newInstance(AppDatabase appDatabase) {
    return new QuranViewModel(appDatabase);
  }
}
