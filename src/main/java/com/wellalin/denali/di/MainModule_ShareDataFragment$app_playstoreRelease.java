/*
 * Lets Dagger's Android injection reach ShareDataFragment. A subcomponent annotated with
 * @FragmentScoped is declared, and its factory enters the multibound map of AndroidInjector
 * factories under the fragment's class.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.ShareDataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ShareDataFragment$app_playstoreRelease.ShareDataFragmentSubcomponent.class
)
public abstract class MainModule_ShareDataFragment$app_playstoreRelease {
  private MainModule_ShareDataFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShareDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareDataFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ShareDataFragmentSubcomponent extends AndroidInjector<ShareDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareDataFragment> {}
  }
}
