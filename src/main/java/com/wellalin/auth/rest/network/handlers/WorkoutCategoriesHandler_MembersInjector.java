/*
 * Sets the ApiService on a WorkoutCategoriesHandler after the handler exists. create and the
 * constructor only save the Provider. injectMembers reads from it and delegates the field write to
 * the static injectApiService.
 */
package com.wellalin.auth.rest.network.handlers;

import com.wellalin.auth.rest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutCategoriesHandler_MembersInjector implements MembersInjector<WorkoutCategoriesHandler> {
  private final Provider<ApiService> apiServiceProvider;

  public WorkoutCategoriesHandler_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<WorkoutCategoriesHandler> create(
      Provider<ApiService> apiServiceProvider) {
    return new WorkoutCategoriesHandler_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(WorkoutCategoriesHandler instance) {
    // Asks the provider at injection time, so each call may receive a new or a shared instance,
    // depending on the provider.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(WorkoutCategoriesHandler instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
