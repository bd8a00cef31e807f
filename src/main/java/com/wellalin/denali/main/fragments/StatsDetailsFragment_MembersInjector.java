/*
 * Fills the injected fields of a StatsDetailsFragment. injectMembers pulls the Android injector
 * and a StatsViewModelFactory from the two stored providers. The injector goes through the shared
 * DaggerFragment helper, and the factory is written into the fragment by the static
 * injectStatsViewModelFactory.
 */
package com.wellalin.denali.main.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.StatsViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StatsDetailsFragment_MembersInjector implements MembersInjector<StatsDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StatsViewModelFactory> statsViewModelFactoryProvider;

  public StatsDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StatsViewModelFactory> statsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.statsViewModelFactoryProvider = statsViewModelFactoryProvider;
  }

  public static MembersInjector<StatsDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StatsViewModelFactory> statsViewModelFactoryProvider) {
    // Only stores the providers; nothing is fetched before injectMembers.
    return new StatsDetailsFragment_MembersInjector(androidInjectorProvider, statsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatsDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each injection asks the provider again, so sharing one factory depends on its binding; a
    // null provider throws here.
    injectStatsViewModelFactory(instance, statsViewModelFactoryProvider.get());
  }

  public static void injectStatsViewModelFactory(StatsDetailsFragment instance,
      StatsViewModelFactory statsViewModelFactory) {
    // Direct field write, so StatsDetailsFragment must keep statsViewModelFactory non-private and
    // visible in this package.
    instance.statsViewModelFactory = statsViewModelFactory;
  }
}
