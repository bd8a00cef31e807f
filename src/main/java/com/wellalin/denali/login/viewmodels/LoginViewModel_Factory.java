/*
 * Supplies LoginViewModel objects for Dagger from three repository providers held in final fields.
 * get() fetches one login, profile and social repository and forwards them to newInstance, which
 * passes them to the LoginViewModel constructor in the same order.
 */
package com.wellalin.denali.login.viewmodels;

import com.wellalin.denali.login.repositories.LoginRepository;
import com.wellalin.denali.main.repositories.ProfileRepository;
import com.wellalin.denali.social.SocialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SocialRepository> socialRepositoryProvider;

  public LoginViewModel_Factory(
      Provider<LoginRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SocialRepository> socialRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.socialRepositoryProvider = socialRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Builds a fresh LoginViewModel on each call, with no caching here. A null provider throws
    // NullPointerException at this point rather than when the factory is constructed.
    return newInstance(repositoryProvider.get(), profileRepositoryProvider.get(), socialRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SocialRepository> socialRepositoryProvider) {
    return new LoginViewModel_Factory(repositoryProvider, profileRepositoryProvider, socialRepositoryProvider);
  }

  public static LoginViewModel newInstance(LoginRepository repository,
      ProfileRepository profileRepository, SocialRepository socialRepository) {
    // Direct constructor call that callers can use with repositories they already hold, bypassing
    // the providers.
    return new LoginViewModel(repository, profileRepository, socialRepository);
  }
}
