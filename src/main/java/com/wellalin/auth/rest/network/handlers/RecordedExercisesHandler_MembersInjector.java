/*
 * Gives a RecordedExercisesHandler its ApiService after construction. The Provider saved at
 * creation is read once per injectMembers call, and the static injectApiService writes the value
 * into the handler's field.
 */
package com.wellalin.auth.rest.network.handlers;

import com.wellalin.auth.rest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordedExercisesHandler_MembersInjector implements MembersInjector<RecordedExercisesHandler> {
  private final Provider<ApiService> apiServiceProvider;

  public RecordedExercisesHandler_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<RecordedExercisesHandler> create(
      Provider<ApiService> apiServiceProvider) {
    return new RecordedExercisesHandler_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(RecordedExercisesHandler instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Replaces any value the field already holds. A handler injected twice keeps only the second
   * ApiService.
   */
  public static void injectApiService(RecordedExercisesHandler instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
