/*
 * Injects the appDatabase field of Quran_BySurah. injectMembers fetches an AppDatabase from the
 * stored Provider at injection time and hands it to the static injectAppDatabase, which just
 * assigns the field. create wraps the constructor.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.viewpagerfragments;

import com.vallaria.praytimes.azanreminder.quran.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Quran_BySurah_MembersInjector implements MembersInjector<Quran_BySurah> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public Quran_BySurah_MembersInjector(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<Quran_BySurah> create(Provider<AppDatabase> appDatabaseProvider) {
    return new Quran_BySurah_MembersInjector(appDatabaseProvider);
  }

  @Override
  public void injectMembers(Quran_BySurah instance) {
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectAppDatabase(Quran_BySurah instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
