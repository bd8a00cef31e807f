/*
 * Registers HomeFragment for Dagger's Android injection. A fragment-scoped subcomponent is
 * declared for it, and that subcomponent's factory is bound into the class-keyed map of
 * AndroidInjector factories.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_HomeFragment$app_playstoreRelease.HomeFragmentSubcomponent.class
)
public abstract class MainModule_HomeFragment$app_playstoreRelease {
  private MainModule_HomeFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so it adds no bindings beyond its parent's.
   */
  @Subcomponent
  @FragmentScoped
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
