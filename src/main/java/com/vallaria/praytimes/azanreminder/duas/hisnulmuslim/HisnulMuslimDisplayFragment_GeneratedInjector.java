/*
 * Declares the Hilt entry point that FragmentComponent uses to inject dependencies into a
 * HisnulMuslimDisplayFragment instance, so each fragment gets its fields filled within its own
 * fragment-scoped component.
 */
package com.vallaria.praytimes.azanreminder.duas.hisnulmuslim;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HisnulMuslimDisplayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HisnulMuslimDisplayFragment_GeneratedInjector {
  void injectHisnulMuslimDisplayFragment(HisnulMuslimDisplayFragment hisnulMuslimDisplayFragment);
}
