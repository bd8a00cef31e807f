/*
 * Registers SoundEffectsFragment with Dagger's Android injection. The module declares a
 * fragment-scoped subcomponent for it and binds that subcomponent's factory into the multibound
 * map of AndroidInjector factories, keyed by SoundEffectsFragment's class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.SoundEffectsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_SoundEffectsFragment$app_playstoreRelease.SoundEffectsFragmentSubcomponent.class
)
public abstract class MainModule_SoundEffectsFragment$app_playstoreRelease {
  private MainModule_SoundEffectsFragment$app_playstoreRelease() {
  }

  /**
   * Lookup is by exact runtime class, so a subclass of the fragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SoundEffectsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SoundEffectsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SoundEffectsFragmentSubcomponent extends AndroidInjector<SoundEffectsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SoundEffectsFragment> {}
  }
}
