/*
 * Builds an ApiService each time get is called. It first takes a Retrofit from retrofitProvider,
 * then calls apiService on the stored RestNetworkModule. No service is cached between calls.
 */
package com.wellalin.auth.rest.network.modules;

import com.wellalin.auth.rest.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestNetworkModule_ApiServiceFactory implements Factory<ApiService> {
  private final RestNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestNetworkModule_ApiServiceFactory(
      RestNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return apiService(module, retrofitProvider.get());
  }

  public static RestNetworkModule_ApiServiceFactory create(
      RestNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new RestNetworkModule_ApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService apiService(RestNetworkModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with this message if the module returns null, so get never
    // hands out null.
    return Preconditions.checkNotNull(instance.apiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
