/*
 * Creates RegisterViewModelFactory objects from three repositories. The instance path, get(),
 * pulls a RegisterRepository, ProfileRepository and SocialRepository from the stored providers and
 * passes them to the static newInstance, which forwards them to the constructor in the same order.
 * create only wraps the providers without resolving any of them.
 */
package com.wellalin.denali.register.viewmodels;

import com.wellalin.denali.main.repositories.ProfileRepository;
import com.wellalin.denali.register.repositories.RegisterRepository;
import com.wellalin.denali.social.SocialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModelFactory_Factory implements Factory<RegisterViewModelFactory> {
  private final Provider<RegisterRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SocialRepository> socialRepositoryProvider;

  public RegisterViewModelFactory_Factory(Provider<RegisterRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SocialRepository> socialRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.socialRepositoryProvider = socialRepositoryProvider;
  }

  @Override
  public RegisterViewModelFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in the order register,
    // profile, social, and every call yields a new factory object.
    return newInstance(repositoryProvider.get(), profileRepositoryProvider.get(), socialRepositoryProvider.get());
  }

  public static RegisterViewModelFactory_Factory create(
      Provider<RegisterRepository> repositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SocialRepository> socialRepositoryProvider) {
    return new RegisterViewModelFactory_Factory(repositoryProvider, profileRepositoryProvider, socialRepositoryProvider);
  }

  /**
   * Usable without providers when the three repositories are already at hand; the arguments go to
   * the constructor unchanged and unchecked.
   */
  public static RegisterViewModelFactory newInstance(RegisterRepository repository,
      ProfileRepository profileRepository, SocialRepository socialRepository) {
    return new RegisterViewModelFactory(repository, profileRepository, socialRepository);
  }
}
