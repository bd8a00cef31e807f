/*
 * Produces the OkHttpClient from OkHttpClientModule.okHttpClient, feeding it a Cache, an
 * HttpLoggingInterceptor, a Context and a StatusCodeLiveData, each drawn from its own provider.
 * All four providers are called on every get() before the module method runs, so a failure in any
 * of them stops the client from being built. In DaggerActivComponent each provider is memoized, so
 * the client receives the same Context object that the cache file was resolved with.
 */
package com.wellalin.auth.core.network.modules;

import android.content.Context;

import com.wellalin.auth.core.network.models.StatusCodeLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientModule_OkHttpClientFactory implements Factory<OkHttpClient> {
    private final OkHttpClientModule module;
    private final Provider<Cache> cacheProvider;
    private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<StatusCodeLiveData> statusCodeLiveDataProvider;

    /**
     * The argument order here must match create() and the order the component passes providers:
     * cache, logging interceptor, context, then the status code holder.
     */
    public OkHttpClientModule_OkHttpClientFactory(OkHttpClientModule module, Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<Context> contextProvider, Provider<StatusCodeLiveData> statusCodeLiveDataProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.contextProvider = contextProvider;
        this.statusCodeLiveDataProvider = statusCodeLiveDataProvider;
    }

    @Override // javax.inject.Provider
    public OkHttpClient get() {
        return okHttpClient(this.module, this.cacheProvider.get(), this.httpLoggingInterceptorProvider.get(), this.contextProvider.get(), this.statusCodeLiveDataProvider.get());
    }

    public static OkHttpClientModule_OkHttpClientFactory create(OkHttpClientModule module, Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<Context> contextProvider, Provider<StatusCodeLiveData> statusCodeLiveDataProvider) {
        return new OkHttpClientModule_OkHttpClientFactory(module, cacheProvider, httpLoggingInterceptorProvider, contextProvider, statusCodeLiveDataProvider);
    }

    public static OkHttpClient okHttpClient(OkHttpClientModule instance, Cache cache, HttpLoggingInterceptor loggingInterceptor, Context context, StatusCodeLiveData statusCodeLiveData) {
        // The checked call rejects a null client with NullPointerException.
        return Preconditions.checkNotNull(instance.okHttpClient(cache, loggingInterceptor, context, statusCodeLiveData), "Cannot return null from a non-@Nullable @Provides method");
    }
}
