/*
 * Dagger injector that fills ActivityMain.appDatabase from the Provider it was built with;
 * injectMembers asks the provider for a database on each call and passes it to the static
 * injectAppDatabase, which only assigns the field.
 */
package com.vallaria.praytimes.azanreminder.activity;

import com.vallaria.praytimes.azanreminder.quran.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityMain_MembersInjector implements MembersInjector<ActivityMain> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public ActivityMain_MembersInjector(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<ActivityMain> create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new ActivityMain_MembersInjector(appDatabaseProvider);
  }

  @Override
  public void injectMembers(ActivityMain instance) {
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectAppDatabase(ActivityMain instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
