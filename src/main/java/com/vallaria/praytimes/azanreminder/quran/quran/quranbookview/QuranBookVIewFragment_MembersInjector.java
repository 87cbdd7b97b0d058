/*
 * Fills the fragment's appDatabase field from a Provider. injectMembers pulls an AppDatabase on
 * each call and passes it to the static injectAppDatabase, which only assigns the field.
 * injectAppDatabase can also be called directly with a ready instance. create is equivalent to the
 * constructor.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview;

import com.vallaria.praytimes.azanreminder.quran.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranBookVIewFragment_MembersInjector implements MembersInjector<QuranBookVIewFragment> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public QuranBookVIewFragment_MembersInjector(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public static MembersInjector<QuranBookVIewFragment> create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new QuranBookVIewFragment_MembersInjector(appDatabaseProvider);
  }

  @Override
  public void injectMembers(QuranBookVIewFragment instance) {
    // The provider is queried at injection time rather than at construction, so each injection
    // receives whatever instance the provider supplies at that moment.
    injectAppDatabase(instance, appDatabaseProvider.get());
  }

  public static void injectAppDatabase(QuranBookVIewFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }
}
