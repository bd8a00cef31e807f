/*
 * Registers AllowNotificationsFragment for Dagger's Android injection. A fragment-scoped
 * subcomponent is declared for it, and that subcomponent's factory is bound into the multibound
 * map of AndroidInjector factories, keyed by class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.AllowNotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_AllowNotificationsFragment$app_playstoreRelease.AllowNotificationsFragmentSubcomponent.class
)
public abstract class MainModule_AllowNotificationsFragment$app_playstoreRelease {
  private MainModule_AllowNotificationsFragment$app_playstoreRelease() {
  }

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AllowNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllowNotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface AllowNotificationsFragmentSubcomponent extends AndroidInjector<AllowNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllowNotificationsFragment> {}
  }
}
