/*
 * Fills in the apiService field of a UserProfileHandler that already exists. The Provider kept
 * since construction supplies one value per injectMembers call, and injectApiService writes it.
 */
package com.wellalin.auth.rest.network.handlers;

import com.wellalin.auth.rest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileHandler_MembersInjector implements MembersInjector<UserProfileHandler> {
  private final Provider<ApiService> apiServiceProvider;

  public UserProfileHandler_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<UserProfileHandler> create(
      Provider<ApiService> apiServiceProvider) {
    return new UserProfileHandler_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(UserProfileHandler instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Accepts any value, null included. The handler field it writes must remain accessible from this
   * package.
   */
  public static void injectApiService(UserProfileHandler instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
