/*
 * Dagger factory for the logging interceptor. Both get() and the static httpLoggingInterceptor
 * call the module's method of the same name, and Preconditions.checkNotNull makes a null result
 * fail rather than be injected.
 */
package com.wellalin.auth.core.network.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientModule_HttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
    private final OkHttpClientModule module;

    public OkHttpClientModule_HttpLoggingInterceptorFactory(OkHttpClientModule module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public HttpLoggingInterceptor get() {
        return httpLoggingInterceptor(this.module);
    }

    /**
     * create only wraps the module; nothing is built until get() is called.
     */
    public static OkHttpClientModule_HttpLoggingInterceptorFactory create(OkHttpClientModule module) {
        return new OkHttpClientModule_HttpLoggingInterceptorFactory(module);
    }

    public static HttpLoggingInterceptor httpLoggingInterceptor(OkHttpClientModule instance) {
        return Preconditions.checkNotNull(instance.httpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
