/*
 * Declares the one method through which an ActivityMain instance receives its injected members.
 */
package com.vallaria.praytimes.azanreminder.activity;

public interface ActivityMain_GeneratedInjector {
  void injectActivityMain(ActivityMain activityMain);
}
