/*
 * Makes ResetPasswordFragment injectable through Dagger's Android support: the module declares a
 * fragment-scoped subcomponent and binds its factory into the map of injector factories keyed by
 * fragment class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.reset.password.fragments.ResetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ResetPasswordModule_ResetPasswordFragment$app_playstoreRelease.ResetPasswordFragmentSubcomponent.class
)
public abstract class ResetPasswordModule_ResetPasswordFragment$app_playstoreRelease {
  private ResetPasswordModule_ResetPasswordFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
