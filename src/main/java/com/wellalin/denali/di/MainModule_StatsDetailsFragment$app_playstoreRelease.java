/*
 * Connects StatsDetailsFragment to Dagger's Android injection. A fragment-scoped subcomponent is
 * declared for it, and that subcomponent's factory is bound into the class-keyed multibound map of
 * injector factories.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.StatsDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_StatsDetailsFragment$app_playstoreRelease.StatsDetailsFragmentSubcomponent.class
)
public abstract class MainModule_StatsDetailsFragment$app_playstoreRelease {
  private MainModule_StatsDetailsFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(StatsDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatsDetailsFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, the subcomponent gives the fragment only the bindings of its
   * parent.
   */
  @Subcomponent
  @FragmentScoped
  public interface StatsDetailsFragmentSubcomponent extends AndroidInjector<StatsDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsDetailsFragment> {}
  }
}
