/*
 * Sets the apiService field of a PatternsHandler that already exists. The instance supplied by the
 * stored Provider goes through injectMembers, and injectMembers delegates the write to the static
 * injectApiService.
 */
package com.wellalin.auth.rest.network.handlers;

import com.wellalin.auth.rest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PatternsHandler_MembersInjector implements MembersInjector<PatternsHandler> {
  private final Provider<ApiService> apiServiceProvider;

  public PatternsHandler_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<PatternsHandler> create(Provider<ApiService> apiServiceProvider) {
    return new PatternsHandler_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(PatternsHandler instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Performs no null check. This direct write needs the handler's field to be reachable from this
   * package, so making it private would break it.
   */
  public static void injectApiService(PatternsHandler instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
