/*
 * Lets Dagger's Android injection reach DataSharingFragment. A subcomponent scoped with
 * @FragmentScoped is declared, and its factory goes into the class-keyed multibound map of
 * AndroidInjector factories.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.DataSharingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_DataSharingFragment$app_playstoreRelease.DataSharingFragmentSubcomponent.class
)
public abstract class MainModule_DataSharingFragment$app_playstoreRelease {
  private MainModule_DataSharingFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(DataSharingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DataSharingFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so the fragment gets only what its parent component binds.
   */
  @Subcomponent
  @FragmentScoped
  public interface DataSharingFragmentSubcomponent extends AndroidInjector<DataSharingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DataSharingFragment> {}
  }
}
