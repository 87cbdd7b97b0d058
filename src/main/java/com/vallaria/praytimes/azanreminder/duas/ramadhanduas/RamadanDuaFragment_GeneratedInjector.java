/*
 * Declares the Hilt entry point that FragmentComponent uses to inject dependencies into a
 * RamadanDuaFragment, binding injection to that fragment's own component.
 */
package com.vallaria.praytimes.azanreminder.duas.ramadhanduas;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RamadanDuaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RamadanDuaFragment_GeneratedInjector {
  void injectRamadanDuaFragment(RamadanDuaFragment ramadanDuaFragment);
}
