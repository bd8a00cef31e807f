/*
 * Creates AllowNotificationsViewModelFactory objects backed by a ProfileRepository. create() wraps
 * a repository provider. get() then resolves one repository per call and passes it to newInstance,
 * which calls the constructor, so each get() returns a distinct factory.
 */
package com.wellalin.denali.main.viewmodels;

import com.wellalin.denali.main.repositories.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllowNotificationsViewModelFactory_Factory implements Factory<AllowNotificationsViewModelFactory> {
  /**
   * The ProfileRepository source; the same repository type also feeds
   * ShareDataViewModelFactory_Factory.
   */
  private final Provider<ProfileRepository> repositoryProvider;

  public AllowNotificationsViewModelFactory_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllowNotificationsViewModelFactory get() {
    return newInstance(repositoryProvider.get());
  }

  public static AllowNotificationsViewModelFactory_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new AllowNotificationsViewModelFactory_Factory(repositoryProvider);
  }

  /**
   * Builds the factory directly from a repository the caller already has.
   */
  public static AllowNotificationsViewModelFactory newInstance(ProfileRepository repository) {
    return new AllowNotificationsViewModelFactory(repository);
  }
}
