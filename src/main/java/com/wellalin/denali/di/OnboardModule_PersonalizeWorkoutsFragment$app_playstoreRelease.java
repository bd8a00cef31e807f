/*
 * Adds PersonalizeWorkoutsFragment's subcomponent factory to Dagger's class-keyed map of injector
 * factories, so a dispatching injector can find it by the fragment's class and build a
 * fragment-scoped subcomponent that injects that fragment.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.onboard.fragments.PersonalizeWorkoutsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnboardModule_PersonalizeWorkoutsFragment$app_playstoreRelease.PersonalizeWorkoutsFragmentSubcomponent.class
)
public abstract class OnboardModule_PersonalizeWorkoutsFragment$app_playstoreRelease {
  /**
   * Private, so the module has no instances; Dagger uses only its annotated declarations.
   */
  private OnboardModule_PersonalizeWorkoutsFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(PersonalizeWorkoutsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalizeWorkoutsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface PersonalizeWorkoutsFragmentSubcomponent extends AndroidInjector<PersonalizeWorkoutsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalizeWorkoutsFragment> {}
  }
}
