/*
 * Sets the ApiService of a StatsHandler that already exists. injectMembers takes a value from the
 * stored Provider, and injectApiService assigns that value to the handler's package-visible field.
 */
package com.wellalin.auth.rest.network.handlers;

import com.wellalin.auth.rest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatsHandler_MembersInjector implements MembersInjector<StatsHandler> {
  private final Provider<ApiService> apiServiceProvider;

  public StatsHandler_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<StatsHandler> create(Provider<ApiService> apiServiceProvider) {
    return new StatsHandler_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(StatsHandler instance) {
    // Reads the provider during injection, not at construction, so the value is fetched only when
    // a handler is injected.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(StatsHandler instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
