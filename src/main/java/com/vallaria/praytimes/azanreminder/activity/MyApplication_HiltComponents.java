/*
 * Declares the Hilt component tree for the app as a singleton root with nested child components
 * for activity-retained, activity, fragment, view, view-with-fragment, view-model and service
 * scopes. Each builder module names one child component and binds that child's Builder to the
 * matching Hilt builder interface, so the parent can hand the builder to Hilt's component managers
 * through the entry points the parent implements. Nesting follows where builder modules are
 * installed: root → retained and service; retained → activity and view-model; activity → fragment
 * and view; fragment → view-with-fragment. The injector interfaces each component implements
 * decide which activities and fragments it can inject.
 */
package com.vallaria.praytimes.azanreminder.activity;

import com.vallaria.praytimes.azanreminder.duas.AllDuas_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.duas.DuasMainActivity_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.duas.hisnulmuslim.HisnulMuslimDisplayFragment_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.duas.rabbanadua.RabbanaDuaFragment_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.duas.rabbanadua.RabbanaDuaListFragment_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.duas.ramadhanduas.RamadanDuaFragment_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.kalma.KalmaActivity_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.kalma.KalmaViewModel_HiltModules;
import com.vallaria.praytimes.azanreminder.prayer_guide.PrayerGuideFragment_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.prayer_guide.PrayerGuideMainActivity_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.prayer_guide.PrayerGuideViewModel_HiltModules;
import com.vallaria.praytimes.azanreminder.quran.DashboardViewModel_HiltModules;
import com.vallaria.praytimes.azanreminder.quran.MyModule;
import com.vallaria.praytimes.azanreminder.quran.QuranMainActivity_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.quran.quran.QuranFragment_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.quran.quran.quranbookview.QuranBookVIewFragment_GeneratedInjector;
import com.vallaria.praytimes.azanreminder.quran.quran.viewpagerfragments.QuranViewModel_HiltModules;
import com.vallaria.praytimes.azanreminder.quran.quran.viewpagerfragments.Quran_BySurah_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for nested component and module types only; it has no state or behaviour of its own.
 */
public final class MyApplication_HiltComponents {
  /**
   * The private constructor blocks instantiation, so the nested types are reached only through the
   * class name.
   */
  private MyApplication_HiltComponents() {}

  /**
   * Listing ServiceC in subcomponents makes Dagger supply ServiceC.Builder inside whichever
   * component installs this module, which is SingletonC.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each view-model component is a child of a retained
   * component rather than of a single activity instance.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in SingletonC, which exposes this builder through the retained-component builder
   * entry point it implements.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC is created as a child of a retained
   * component and can see its bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC; fragments therefore get a component per hosting activity.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside the fragment builder, giving views attached directly to an
   * activity their own child component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views inside a fragment get a component that can see
   * fragment-scoped bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApplication_HiltComponents.ServiceCBuilderModule.class,
          MyModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * The BindsModule of each view model is installed here, while its KeyModule is installed in
   * ActivityRetainedC; a new view model needs both entries or HiltViewModelFactory cannot create
   * it.
   */
  @Subcomponent(
      modules = {
          DashboardViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          KalmaViewModel_HiltModules.BindsModule.class,
          PrayerGuideViewModel_HiltModules.BindsModule.class,
          QuranViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Hilt's component managers call this builder, not application code, when a view model is
    // requested.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Holds the SavedStateHandle and lifecycle modules plus the view-model key modules. Because it
   * installs the activity and view-model builder modules, every ActivityC and ViewModelC is
   * created below it.
   */
  @Subcomponent(
      modules = {
          DashboardViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          KalmaViewModel_HiltModules.KeyModule.class,
          MyApplication_HiltComponents.ActivityCBuilderModule.class,
          MyApplication_HiltComponents.ViewModelCBuilderModule.class,
          PrayerGuideViewModel_HiltModules.KeyModule.class,
          QuranViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained by Hilt through the builder entry point on SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * The six activity injector interfaces listed here are the activities that can receive members
   * from this component. An activity that is missing from this list cannot be injected, even with
   * the right annotations.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MyApplication_HiltComponents.FragmentCBuilderModule.class,
          MyApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityMain_GeneratedInjector,
      ActivitySplash_GeneratedInjector,
      DuasMainActivity_GeneratedInjector,
      KalmaActivity_GeneratedInjector,
      PrayerGuideMainActivity_GeneratedInjector,
      QuranMainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Fetched by ActivityComponentManager through the entry point on ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Lists the nine fragment injector interfaces this component can serve. The single builder
   * module lets views inside these fragments get their own child component.
   */
  @Subcomponent(
      modules = MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AllDuas_GeneratedInjector,
      HisnulMuslimDisplayFragment_GeneratedInjector,
      RabbanaDuaFragment_GeneratedInjector,
      RabbanaDuaListFragment_GeneratedInjector,
      RamadanDuaFragment_GeneratedInjector,
      PrayerGuideFragment_GeneratedInjector,
      QuranFragment_GeneratedInjector,
      QuranBookVIewFragment_GeneratedInjector,
      Quran_BySurah_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * FragmentComponentManager obtains this builder through the entry point that ActivityC
     * implements.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs no modules, so views injected here see only bindings inherited from ActivityC and its
   * ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through ViewComponentManager via the view builder entry point on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC it installs no modules, but its parent is FragmentC, so fragment bindings are
   * visible.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules of its own; services see only application-wide bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager obtains this builder through the entry point that SingletonC
     * implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
