/*
 * Supplies the A5ApiService binding by calling AuthNetworkModule.a5apiService with the Retrofit
 * taken from retrofitProvider each time get() runs. The static a5apiService method makes the same
 * call with a module and Retrofit that the caller already holds.
 */
package com.wellalin.auth.network.modules;

import com.wellalin.auth.network.A5ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthNetworkModule_A5apiServiceFactory implements Factory<A5ApiService> {
  private final AuthNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthNetworkModule_A5apiServiceFactory(
      AuthNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public A5ApiService get() {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so the caller never receives null.
    return Preconditions.checkNotNull(
        module.a5apiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AuthNetworkModule_A5apiServiceFactory create(
      AuthNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthNetworkModule_A5apiServiceFactory(module, retrofitProvider);
  }

  /**
   * Proxies {@link AuthNetworkModule#a5apiService(Retrofit)}.
   */
  public static A5ApiService a5apiService(AuthNetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.a5apiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
