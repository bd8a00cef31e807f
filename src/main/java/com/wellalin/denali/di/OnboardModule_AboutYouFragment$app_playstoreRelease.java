/*
 * Makes AboutYouFragment injectable through Dagger's Android support. A subcomponent annotated
 * with @FragmentScoped is declared, and its factory is bound into the multibound map of
 * AndroidInjector factories under the fragment's class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.onboard.fragments.AboutYouFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnboardModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent.class
)
public abstract class OnboardModule_AboutYouFragment$app_playstoreRelease {
  private OnboardModule_AboutYouFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AboutYouFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutYouFragmentSubcomponent.Factory builder);

  /**
   * It offers members injection only, with no modules of its own.
   */
  @Subcomponent
  @FragmentScoped
  public interface AboutYouFragmentSubcomponent extends AndroidInjector<AboutYouFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutYouFragment> {}
  }
}
