/*
 * Lets Dagger's Android injection reach TrainProgramsTabItemFragment. A fragment-scoped
 * subcomponent is declared, and its factory is bound into the multibound map of AndroidInjector
 * factories under the fragment's class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.train.programs.TrainProgramsTabItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_TrainProgramsTabItemFragment$app_playstoreRelease.TrainProgramsTabItemFragmentSubcomponent.class
)
public abstract class MainModule_TrainProgramsTabItemFragment$app_playstoreRelease {
  private MainModule_TrainProgramsTabItemFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(TrainProgramsTabItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainProgramsTabItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface TrainProgramsTabItemFragmentSubcomponent extends AndroidInjector<TrainProgramsTabItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainProgramsTabItemFragment> {}
  }
}
