/*
 * Declares the Hilt entry point that FragmentComponent uses to inject dependencies into a
 * RabbanaDuaListFragment, binding injection to that fragment's own component.
 */
package com.vallaria.praytimes.azanreminder.duas.rabbanadua;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RabbanaDuaListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RabbanaDuaListFragment_GeneratedInjector {
  void injectRabbanaDuaListFragment(RabbanaDuaListFragment rabbanaDuaListFragment);
}
