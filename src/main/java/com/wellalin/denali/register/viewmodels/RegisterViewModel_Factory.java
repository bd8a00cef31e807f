/*
 * Produces RegisterViewModel instances wired with the same three repositories that the view-model
 * factory takes. Construction and create only keep the providers; get() resolves them and routes
 * through newInstance, so both the provider path and direct callers build the view model the same
 * way.
 */
package com.wellalin.denali.register.viewmodels;

import com.wellalin.denali.main.repositories.ProfileRepository;
import com.wellalin.denali.register.repositories.RegisterRepository;
import com.wellalin.denali.social.SocialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SocialRepository> socialRepositoryProvider;

  public RegisterViewModel_Factory(Provider<RegisterRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SocialRepository> socialRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.socialRepositoryProvider = socialRepositoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Nothing is cached: each call constructs another RegisterViewModel from repository values
    // taken from the providers at that moment, queried left to right.
    return newInstance(repositoryProvider.get(), profileRepositoryProvider.get(), socialRepositoryProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<RegisterRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SocialRepository> socialRepositoryProvider) {
    return new RegisterViewModel_Factory(repositoryProvider, profileRepositoryProvider, socialRepositoryProvider);
  }

  /**
   * Passes the three arguments unchanged and unchecked to the RegisterViewModel constructor.
   */
  public static RegisterViewModel newInstance(RegisterRepository repository,
      ProfileRepository profileRepository, SocialRepository socialRepository) {
    return new RegisterViewModel(repository, profileRepository, socialRepository);
  }
}
