/*
 * Builds a ResetPasswordViewModelFactory around a ResetPasswordRepository: get() asks the held
 * provider for the repository and hands it to newInstance, which calls the factory's constructor.
 */
package com.wellalin.denali.reset.password.viewmodels;

import com.wellalin.denali.reset.password.repositories.ResetPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModelFactory_Factory implements Factory<ResetPasswordViewModelFactory> {
  private final Provider<ResetPasswordRepository> repositoryProvider;

  public ResetPasswordViewModelFactory_Factory(Provider<ResetPasswordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResetPasswordViewModelFactory get() {
    // The repository is fetched on every get(), so whether successive view model factories share
    // one repository rests on the provider, not on this class.
    return newInstance(repositoryProvider.get());
  }

  public static ResetPasswordViewModelFactory_Factory create(
      Provider<ResetPasswordRepository> repositoryProvider) {
    return new ResetPasswordViewModelFactory_Factory(repositoryProvider);
  }

  public static ResetPasswordViewModelFactory newInstance(ResetPasswordRepository repository) {
    return new ResetPasswordViewModelFactory(repository);
  }
}
