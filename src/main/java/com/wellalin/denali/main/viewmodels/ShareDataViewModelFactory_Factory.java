/*
 * Makes ShareDataViewModelFactory objects from a ProfileRepository provider. get() fetches a
 * repository and delegates to newInstance, so each call produces a separate factory instance over
 * whatever repository the provider yields.
 */
package com.wellalin.denali.main.viewmodels;

import com.wellalin.denali.main.repositories.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDataViewModelFactory_Factory implements Factory<ShareDataViewModelFactory> {
  private final Provider<ProfileRepository> repositoryProvider;

  public ShareDataViewModelFactory_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareDataViewModelFactory get() {
    // The repository is resolved here, at call time, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static ShareDataViewModelFactory_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new ShareDataViewModelFactory_Factory(repositoryProvider);
  }

  /**
   * Static entry for callers that already hold a ProfileRepository.
   */
  public static ShareDataViewModelFactory newInstance(ProfileRepository repository) {
    return new ShareDataViewModelFactory(repository);
  }
}
