/*
 * Supplies StatsViewModelFactory objects. get() resolves a StatsRepository from the stored
 * provider and passes it to newInstance, which calls the constructor. This is the factory that
 * StatsV2Fragment_MembersInjector injects.
 */
package com.wellalin.denali.main.viewmodels;

import com.wellalin.denali.main.repositories.StatsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsViewModelFactory_Factory implements Factory<StatsViewModelFactory> {
  private final Provider<StatsRepository> repositoryProvider;

  public StatsViewModelFactory_Factory(Provider<StatsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StatsViewModelFactory get() {
    // Each call yields a new factory around the repository the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static StatsViewModelFactory_Factory create(Provider<StatsRepository> repositoryProvider) {
    return new StatsViewModelFactory_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the factory from an existing repository without a provider.
   */
  public static StatsViewModelFactory newInstance(StatsRepository repository) {
    return new StatsViewModelFactory(repository);
  }
}
