/*
 * Gives an ExercisesHandler its ApiService after the handler has been built. injectMembers asks
 * the stored Provider for a value and hands it to the static injectApiService, which sets the
 * field.
 */
package com.wellalin.auth.rest.network.handlers;

import com.wellalin.auth.rest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExercisesHandler_MembersInjector implements MembersInjector<ExercisesHandler> {
  private final Provider<ApiService> apiServiceProvider;

  public ExercisesHandler_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ExercisesHandler> create(Provider<ApiService> apiServiceProvider) {
    return new ExercisesHandler_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ExercisesHandler instance) {
    // Calls get on the provider on every injection, so whether handlers share one ApiService
    // depends on how the provider is bound.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(ExercisesHandler instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
