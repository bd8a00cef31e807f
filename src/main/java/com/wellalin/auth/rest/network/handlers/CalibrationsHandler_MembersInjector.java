/*
 * Fills in the ApiService of a CalibrationsHandler that already exists. The constructor or create
 * stores a Provider. injectMembers then takes one value from it and passes it to injectApiService,
 * which writes the handler's field directly.
 */
package com.wellalin.auth.rest.network.handlers;

import com.wellalin.auth.rest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalibrationsHandler_MembersInjector implements MembersInjector<CalibrationsHandler> {
  private final Provider<ApiService> apiServiceProvider;

  public CalibrationsHandler_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<CalibrationsHandler> create(Provider<ApiService> apiServiceProvider) {
    return new CalibrationsHandler_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(CalibrationsHandler instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Assigns whatever it is given, including null. The handler's apiService field must stay visible
   * within this package, or this assignment no longer compiles.
   */
  public static void injectApiService(CalibrationsHandler instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
