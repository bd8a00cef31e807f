/*
 * Resolves the File that OkHttpClientModule.cacheFile returns for a Context taken from the held
 * provider. In DaggerActivComponent this factory's output feeds the Cache factory.
 */
package com.wellalin.auth.core.network.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class OkHttpClientModule_CacheFileFactory implements Factory<File> {
    private final OkHttpClientModule module;
    private final Provider<Context> contextProvider;

    public OkHttpClientModule_CacheFileFactory(OkHttpClientModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public File get() {
        // The Context is read from the provider at each call, so the file location follows
        // whatever Context that provider yields.
        return cacheFile(this.module, this.contextProvider.get());
    }

    public static OkHttpClientModule_CacheFileFactory create(OkHttpClientModule module, Provider<Context> contextProvider) {
        return new OkHttpClientModule_CacheFileFactory(module, contextProvider);
    }

    public static File cacheFile(OkHttpClientModule instance, Context context) {
        // A null File throws NullPointerException rather than reaching the cache.
        return Preconditions.checkNotNull(instance.cacheFile(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
