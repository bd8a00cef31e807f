/*
 * Dagger factory for the OkHttp Cache. get() asks cacheFileProvider for the directory on every
 * call. The static cache method then has the module build the Cache, and
 * Preconditions.checkNotNull rejects a null result.
 */
package com.wellalin.auth.core.network.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class OkHttpClientModule_CacheFactory implements Factory<Cache> {
    private final OkHttpClientModule module;
    /**
     * Supplies the cache directory and is asked anew on each get(), so any scoping depends on the
     * provider passed in.
     */
    private final Provider<File> cacheFileProvider;

    public OkHttpClientModule_CacheFactory(OkHttpClientModule module, Provider<File> cacheFileProvider) {
        this.module = module;
        this.cacheFileProvider = cacheFileProvider;
    }

    @Override // javax.inject.Provider
    public Cache get() {
        return cache(this.module, this.cacheFileProvider.get());
    }

    public static OkHttpClientModule_CacheFactory create(OkHttpClientModule module, Provider<File> cacheFileProvider) {
        return new OkHttpClientModule_CacheFactory(module, cacheFileProvider);
    }

    public static Cache cache(OkHttpClientModule instance, File cacheFile) {
        return Preconditions.checkNotNull(instance.cache(cacheFile), "Cannot return null from a non-@Nullable @Provides method");
    }
}
