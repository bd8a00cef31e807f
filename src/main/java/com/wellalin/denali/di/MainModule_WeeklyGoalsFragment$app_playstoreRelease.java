/*
 * Registers WeeklyGoalsFragment with Dagger's Android injection. The module declares a
 * fragment-scoped subcomponent for it and binds that subcomponent's factory into the class-keyed
 * map of AndroidInjector factories.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.onboard.fragments.WeeklyGoalsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent.class
)
public abstract class MainModule_WeeklyGoalsFragment$app_playstoreRelease {
  private MainModule_WeeklyGoalsFragment$app_playstoreRelease() {
  }

  /**
   * A key that does not match the fragment's runtime class leaves it without a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WeeklyGoalsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeeklyGoalsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface WeeklyGoalsFragmentSubcomponent extends AndroidInjector<WeeklyGoalsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeeklyGoalsFragment> {}
  }
}
