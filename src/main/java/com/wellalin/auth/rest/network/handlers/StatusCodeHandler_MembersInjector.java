/*
 * Gives a StatusCodeHandler its StatusCodeLiveData rather than an ApiService. The stored Provider
 * is read in injectMembers, and the value is passed to injectStatusCodeLiveData. That method
 * assigns the handler's statusCodeLiveData field directly.
 */
package com.wellalin.auth.rest.network.handlers;

import com.wellalin.auth.core.network.models.StatusCodeLiveData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatusCodeHandler_MembersInjector implements MembersInjector<StatusCodeHandler> {
  private final Provider<StatusCodeLiveData> statusCodeLiveDataProvider;

  public StatusCodeHandler_MembersInjector(
      Provider<StatusCodeLiveData> statusCodeLiveDataProvider) {
    this.statusCodeLiveDataProvider = statusCodeLiveDataProvider;
  }

  public static MembersInjector<StatusCodeHandler> create(
      Provider<StatusCodeLiveData> statusCodeLiveDataProvider) {
    return new StatusCodeHandler_MembersInjector(statusCodeLiveDataProvider);
  }

  @Override
  public void injectMembers(StatusCodeHandler instance) {
    // Pulls a value from the provider on each call, so whether handlers share one
    // StatusCodeLiveData depends on how that provider is bound.
    injectStatusCodeLiveData(instance, statusCodeLiveDataProvider.get());
  }

  public static void injectStatusCodeLiveData(
      StatusCodeHandler instance, StatusCodeLiveData statusCodeLiveData) {
    instance.statusCodeLiveData = statusCodeLiveData;
  }
}
