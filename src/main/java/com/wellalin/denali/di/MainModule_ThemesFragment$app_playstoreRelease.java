package com.wellalin.denali.di;

import com.wellalin.denali.main.fragments.ThemesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModule_ThemesFragment$app_playstoreRelease.ThemesFragmentSubcomponent.class
)
public abstract class MainModule_ThemesFragment$app_playstoreRelease {
  private MainModule_ThemesFragment$app_playstoreRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ThemesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThemesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ThemesFragmentSubcomponent extends AndroidInjector<ThemesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThemesFragment> {}
  }
}
