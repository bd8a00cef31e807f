/*
 * Gives a WorkoutsHandler its ApiService. injectMembers draws a value from the Provider stored by
 * the constructor and passes it to injectApiService, which assigns the handler's field.
 */
package com.wellalin.auth.rest.network.handlers;

import com.wellalin.auth.rest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutsHandler_MembersInjector implements MembersInjector<WorkoutsHandler> {
  private final Provider<ApiService> apiServiceProvider;

  public WorkoutsHandler_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<WorkoutsHandler> create(Provider<ApiService> apiServiceProvider) {
    return new WorkoutsHandler_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(WorkoutsHandler instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Overwrites the field without any check. Calling it directly skips the provider entirely.
   */
  public static void injectApiService(WorkoutsHandler instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
