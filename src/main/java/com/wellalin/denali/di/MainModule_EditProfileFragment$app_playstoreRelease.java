/*
 * Connects EditProfileFragment to Dagger's Android injection. The module declares a
 * fragment-scoped subcomponent and puts that subcomponent's factory into the multibound map of
 * injector factories, under EditProfileFragment's class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.EditProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_EditProfileFragment$app_playstoreRelease.EditProfileFragmentSubcomponent.class
)
public abstract class MainModule_EditProfileFragment$app_playstoreRelease {
  private MainModule_EditProfileFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
