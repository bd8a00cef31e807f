/*
 * Registers TrainWorkoutsTabItemFragment for Dagger's Android injection. A subcomponent scoped
 * with @FragmentScoped is declared for it, and that subcomponent's factory is bound into the
 * class-keyed multibound map of AndroidInjector factories.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.train.workouts.TrainWorkoutsTabItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_TrainWorkoutsTabItemFragment$app_playstoreRelease.TrainWorkoutsTabItemFragmentSubcomponent.class
)
public abstract class MainModule_TrainWorkoutsTabItemFragment$app_playstoreRelease {
  private MainModule_TrainWorkoutsTabItemFragment$app_playstoreRelease() {
  }

  /**
   * Entries are matched on the exact runtime class, so a subclass of the fragment needs its own
   * binding.
   */
  @Binds
  @IntoMap
  @ClassKey(TrainWorkoutsTabItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainWorkoutsTabItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface TrainWorkoutsTabItemFragmentSubcomponent extends AndroidInjector<TrainWorkoutsTabItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainWorkoutsTabItemFragment> {}
  }
}
