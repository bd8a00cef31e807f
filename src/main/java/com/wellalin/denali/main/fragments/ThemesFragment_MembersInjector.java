/*
 * Fills a ThemesFragment's injectable fields. create() or the constructor stores two providers and
 * reads neither. injectMembers then pulls one value from each provider and writes the android
 * injector, through the shared base-class helper, before themesViewModelFactory.
 */
package com.wellalin.denali.main.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.ThemesViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ThemesFragment_MembersInjector implements MembersInjector<ThemesFragment> {
  /**
   * Source of the dispatching injector, passed on to DaggerFragment_MembersInjector rather than
   * written here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ThemesViewModelFactory> themesViewModelFactoryProvider;

  public ThemesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ThemesViewModelFactory> themesViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.themesViewModelFactoryProvider = themesViewModelFactoryProvider;
  }

  public static MembersInjector<ThemesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ThemesViewModelFactory> themesViewModelFactoryProvider) {
    return new ThemesFragment_MembersInjector(
        androidInjectorProvider, themesViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThemesFragment instance) {
    // Each call to injectMembers fetches fresh values, so injecting the same fragment twice
    // overwrites both fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectThemesViewModelFactory(instance, themesViewModelFactoryProvider.get());
  }

  /**
   * Writes the field with no null check. Passing null leaves the fragment with no factory.
   */
  public static void injectThemesViewModelFactory(
      ThemesFragment instance, ThemesViewModelFactory themesViewModelFactory) {
    instance.themesViewModelFactory = themesViewModelFactory;
  }
}
