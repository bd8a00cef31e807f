/*
 * Registers ProfileFragment for Dagger's Android injection. A fragment-scoped subcomponent is
 * declared for it, and its factory is bound into the class-keyed multibound map of AndroidInjector
 * factories.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ProfileFragment$app_playstoreRelease.ProfileFragmentSubcomponent.class
)
public abstract class MainModule_ProfileFragment$app_playstoreRelease {
  private MainModule_ProfileFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  /**
   * Only members injection is offered, with no modules of its own.
   */
  @Subcomponent
  @FragmentScoped
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
