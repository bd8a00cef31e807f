/*
 * Fills in a ProgramsHandler's ApiService field. create and the constructor only keep the
 * Provider. Each injectMembers call draws one value from that Provider and routes it through
 * injectApiService.
 */
package com.wellalin.auth.rest.network.handlers;

import com.wellalin.auth.rest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgramsHandler_MembersInjector implements MembersInjector<ProgramsHandler> {
  private final Provider<ApiService> apiServiceProvider;

  public ProgramsHandler_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ProgramsHandler> create(Provider<ApiService> apiServiceProvider) {
    return new ProgramsHandler_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ProgramsHandler instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Writes the field as given, with no check. It can be called directly with any ApiService, and
   * that bypasses the provider.
   */
  public static void injectApiService(ProgramsHandler instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
