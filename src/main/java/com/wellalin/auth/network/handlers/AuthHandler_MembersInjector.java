package com.wellalin.auth.network.handlers;

import com.wellalin.auth.network.A5ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A class that exists simply to serve as a {@link MembersInjector} for {@link AuthHandler}.
 */
public final class AuthHandler_MembersInjector implements MembersInjector<AuthHandler> {
  /**
   * Each injectMembers call asks this provider again, so whether handlers share one A5ApiService
   * depends on how the provider caches its value.
   */
  private final Provider<A5ApiService> apiServiceProvider;

  public AuthHandler_MembersInjector(Provider<A5ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<AuthHandler> create(Provider<A5ApiService> apiServiceProvider) {
    return new AuthHandler_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(AuthHandler instance) {
    // A new A5ApiService is fetched on every injection, not stored here.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Sets the {@link A5ApiService} field of the given {@link AuthHandler}.
   */
  public static void injectApiService(
      AuthHandler instance,
      A5ApiService apiService) {
        // This is a direct field write, so AuthHandler.apiService must not be private.
        instance.apiService = apiService;
      }
}
