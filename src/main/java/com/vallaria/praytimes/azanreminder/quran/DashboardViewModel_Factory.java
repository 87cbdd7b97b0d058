/*
 * Builds DashboardViewModel instances for Dagger: get reads the Application provider on every call
 * and passes the value to newInstance, so each call yields a new view model, while create wraps a
 * provider in a factory.
 */
package com.vallaria.praytimes.azanreminder.quran;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<Application> appProvider;

  public DashboardViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newInstance(appProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<Application> appProvider) {
    return new DashboardViewModel_Factory(appProvider);
  }

  public static DashboardViewModel newInstance(Application app) {
    return new DashboardViewModel(app);
  }
}
