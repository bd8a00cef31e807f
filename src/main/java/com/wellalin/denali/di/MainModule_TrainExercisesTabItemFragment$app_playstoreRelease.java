/*
 * Makes TrainExercisesTabItemFragment injectable through Dagger's Android support. A subcomponent
 * annotated with @FragmentScoped is declared for it, and its factory is bound into the multibound
 * map of AndroidInjector factories, keyed by the fragment's class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.train.exercises.TrainExercisesTabItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_TrainExercisesTabItemFragment$app_playstoreRelease.TrainExercisesTabItemFragmentSubcomponent.class
)
public abstract class MainModule_TrainExercisesTabItemFragment$app_playstoreRelease {
  private MainModule_TrainExercisesTabItemFragment$app_playstoreRelease() {
  }

  /**
   * The key must equal the fragment's runtime class exactly, or injection finds no factory for it.
   */
  @Binds
  @IntoMap
  @ClassKey(TrainExercisesTabItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainExercisesTabItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface TrainExercisesTabItemFragmentSubcomponent extends AndroidInjector<TrainExercisesTabItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainExercisesTabItemFragment> {}
  }
}
