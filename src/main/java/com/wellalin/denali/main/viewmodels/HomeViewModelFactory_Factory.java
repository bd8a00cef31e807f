/*
 * Builds HomeViewModelFactory objects from two repository providers. create() only stores them.
 * get() resolves one HomeRepository and one StatsRepository on every call and forwards them to
 * newInstance in that order. A new HomeViewModelFactory results each time, and it is the type
 * TrainFragment_MembersInjector assigns.
 */
package com.wellalin.denali.main.viewmodels;

import com.wellalin.denali.main.repositories.HomeRepository;
import com.wellalin.denali.main.repositories.StatsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModelFactory_Factory implements Factory<HomeViewModelFactory> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<StatsRepository> statsRepositoryProvider;

  public HomeViewModelFactory_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<StatsRepository> statsRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
  }

  @Override
  public HomeViewModelFactory get() {
    // The home repository is resolved before the stats repository; both are fetched on each call.
    return newInstance(homeRepositoryProvider.get(), statsRepositoryProvider.get());
  }

  public static HomeViewModelFactory_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<StatsRepository> statsRepositoryProvider) {
    return new HomeViewModelFactory_Factory(homeRepositoryProvider, statsRepositoryProvider);
  }

  /**
   * Argument order follows the constructor: home repository first, stats repository second. Both
   * parameters have different types, so swapping them will not compile.
   */
  public static HomeViewModelFactory newInstance(HomeRepository homeRepository,
      StatsRepository statsRepository) {
    return new HomeViewModelFactory(homeRepository, statsRepository);
  }
}
