/*
 * Registers StatsV2Fragment for Dagger's Android injection. A fragment-scoped subcomponent is
 * declared, and its factory is bound into the class-keyed map of AndroidInjector factories.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.StatsV2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_StatsV2Fragment$app_playstoreRelease.StatsV2FragmentSubcomponent.class
)
public abstract class MainModule_StatsV2Fragment$app_playstoreRelease {
  private MainModule_StatsV2Fragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(StatsV2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatsV2FragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface StatsV2FragmentSubcomponent extends AndroidInjector<StatsV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsV2Fragment> {}
  }
}
