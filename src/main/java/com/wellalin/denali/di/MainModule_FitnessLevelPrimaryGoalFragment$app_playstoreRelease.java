/*
 * Registers FitnessLevelPrimaryGoalFragment with Dagger's Android injection. A subcomponent
 * annotated with @FragmentScoped is declared for it, and its factory is bound into the multibound
 * map of AndroidInjector factories, keyed by the fragment's class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.FitnessLevelPrimaryGoalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_FitnessLevelPrimaryGoalFragment$app_playstoreRelease.FitnessLevelPrimaryGoalFragmentSubcomponent.class
)
public abstract class MainModule_FitnessLevelPrimaryGoalFragment$app_playstoreRelease {
  private MainModule_FitnessLevelPrimaryGoalFragment$app_playstoreRelease() {
  }

  /**
   * The entry is found by the fragment's exact runtime class, so a subclass needs its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(FitnessLevelPrimaryGoalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FitnessLevelPrimaryGoalFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface FitnessLevelPrimaryGoalFragmentSubcomponent extends AndroidInjector<FitnessLevelPrimaryGoalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FitnessLevelPrimaryGoalFragment> {}
  }
}
