/*
 * Builds a Retrofit by pulling an OkHttpClient and a GsonConverterFactory from their providers and
 * handing both to NetworkModule.retrofit. The module method runs on every get(), so sharing one
 * Retrofit relies on the caller wrapping this factory, as DaggerActivComponent does with
 * DoubleCheck.
 */
package com.wellalin.auth.core.network.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;
    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * The constructor takes the client provider before the converter provider, the reverse of the
     * field order; create() and its callers must keep this argument order.
     */
    public NetworkModule_RetrofitFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    }

    @Override // javax.inject.Provider
    public Retrofit get() {
        return retrofit(this.module, this.okHttpClientProvider.get(), this.gsonConverterFactoryProvider.get());
    }

    public static NetworkModule_RetrofitFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
        return new NetworkModule_RetrofitFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
    }

    public static Retrofit retrofit(NetworkModule instance, OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
        // A null Retrofit from the module throws NullPointerException here.
        return Preconditions.checkNotNull(instance.retrofit(okHttpClient, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
