/*
 * Builds CalibrationsViewModelFactory objects for Dagger, pulling a CalibrationsRepository from
 * the held provider each time one is requested.
 */
package com.wellalin.denali.train.exercises.viewmodels;

import com.wellalin.denali.train.exercises.repositories.CalibrationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalibrationsViewModelFactory_Factory implements Factory<CalibrationsViewModelFactory> {
  /**
   * Queried once per get() call, so whether successive factories share one repository depends on
   * how this provider is bound.
   */
  private final Provider<CalibrationsRepository> repositoryProvider;

  public CalibrationsViewModelFactory_Factory(Provider<CalibrationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CalibrationsViewModelFactory get() {
    return newInstance(repositoryProvider.get());
  }

  public static CalibrationsViewModelFactory_Factory create(
      Provider<CalibrationsRepository> repositoryProvider) {
    return new CalibrationsViewModelFactory_Factory(repositoryProvider);
  }

  /**
   * The same construction get() uses, open to callers that already hold a repository and so skip
   * the provider.
   */
  public static CalibrationsViewModelFactory newInstance(CalibrationsRepository repository) {
    return new CalibrationsViewModelFactory(repository);
  }
}
