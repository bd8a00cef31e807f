/*
 * Registers TrainFragment with Dagger's Android injection. The module declares a fragment-scoped
 * subcomponent for it and contributes that subcomponent's factory to the class-keyed multibound
 * map of injector factories.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.TrainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_TrainFragment$app_playstoreRelease.TrainFragmentSubcomponent.class
)
public abstract class MainModule_TrainFragment$app_playstoreRelease {
  private MainModule_TrainFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(TrainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules and adds no bindings of its own.
   */
  @Subcomponent
  @FragmentScoped
  public interface TrainFragmentSubcomponent extends AndroidInjector<TrainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainFragment> {}
  }
}
