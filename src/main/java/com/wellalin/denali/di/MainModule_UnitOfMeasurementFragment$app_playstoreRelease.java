/*
 * Connects UnitOfMeasurementFragment to Dagger's Android injection. A fragment-scoped subcomponent
 * is declared for it, and its factory enters the multibound map of AndroidInjector factories,
 * keyed by UnitOfMeasurementFragment's class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.UnitOfMeasurementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_UnitOfMeasurementFragment$app_playstoreRelease.UnitOfMeasurementFragmentSubcomponent.class
)
public abstract class MainModule_UnitOfMeasurementFragment$app_playstoreRelease {
  private MainModule_UnitOfMeasurementFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(UnitOfMeasurementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnitOfMeasurementFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, it passes the fragment only its parent's bindings.
   */
  @Subcomponent
  @FragmentScoped
  public interface UnitOfMeasurementFragmentSubcomponent extends AndroidInjector<UnitOfMeasurementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnitOfMeasurementFragment> {}
  }
}
