/*
 * Makes NotificationsFragment injectable through Dagger's Android support. The module declares a
 * fragment-scoped subcomponent for it and contributes that subcomponent's factory to the
 * multibound map of injector factories, keyed by class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_NotificationsFragment$app_playstoreRelease.NotificationsFragmentSubcomponent.class
)
public abstract class MainModule_NotificationsFragment$app_playstoreRelease {
  private MainModule_NotificationsFragment$app_playstoreRelease() {
  }

  /**
   * A key that differs from the fragment's runtime class leaves the fragment without a factory at
   * injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
