/*
 * Fills the two injectable fields of a StatsV2Fragment from stored providers. injectMembers first
 * sets the inherited android injector through DaggerFragment_MembersInjector, then sets
 * statsViewModelFactory. Each injection calls get() on both providers, so whether instances are
 * shared depends on what those providers return.
 */
package com.wellalin.denali.main.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.StatsViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StatsV2Fragment_MembersInjector implements MembersInjector<StatsV2Fragment> {
  /**
   * Supplies the DispatchingAndroidInjector that ends up in the fragment's base-class field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StatsViewModelFactory> statsViewModelFactoryProvider;

  public StatsV2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StatsViewModelFactory> statsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.statsViewModelFactoryProvider = statsViewModelFactoryProvider;
  }

  public static MembersInjector<StatsV2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StatsViewModelFactory> statsViewModelFactoryProvider) {
    return new StatsV2Fragment_MembersInjector(
        androidInjectorProvider, statsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatsV2Fragment instance) {
    // The inherited field is set before the fragment's own field, so the base part is ready first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStatsViewModelFactory(instance, statsViewModelFactoryProvider.get());
  }

  /**
   * Static and public so a caller can set only this one field. It assigns the field directly,
   * which requires statsViewModelFactory to be visible from this package.
   */
  public static void injectStatsViewModelFactory(
      StatsV2Fragment instance, StatsViewModelFactory statsViewModelFactory) {
    instance.statsViewModelFactory = statsViewModelFactory;
  }
}
