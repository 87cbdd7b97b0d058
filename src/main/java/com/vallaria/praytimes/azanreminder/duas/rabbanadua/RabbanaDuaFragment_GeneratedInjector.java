/*
 * Declares the Hilt entry point that FragmentComponent uses to inject dependencies into a
 * RabbanaDuaFragment, binding injection to that fragment's own component.
 */
package com.vallaria.praytimes.azanreminder.duas.rabbanadua;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RabbanaDuaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RabbanaDuaFragment_GeneratedInjector {
  void injectRabbanaDuaFragment(RabbanaDuaFragment rabbanaDuaFragment);
}
