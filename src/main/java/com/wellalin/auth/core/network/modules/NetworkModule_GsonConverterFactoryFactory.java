/*
 * Supplies a GsonConverterFactory by taking a Gson from the held provider and passing it to
 * NetworkModule.gsonConverterFactory, rejecting a null result.
 */
package com.wellalin.auth.core.network.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_GsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
    private final NetworkModule module;
    private final Provider<Gson> gsonProvider;

    public NetworkModule_GsonConverterFactoryFactory(NetworkModule module, Provider<Gson> gsonProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
    }

    @Override // javax.inject.Provider
    public GsonConverterFactory get() {
        // The Gson is fetched anew on each get(), so whether one Gson is shared depends on the
        // provider passed in.
        return gsonConverterFactory(this.module, this.gsonProvider.get());
    }

    public static NetworkModule_GsonConverterFactoryFactory create(NetworkModule module, Provider<Gson> gsonProvider) {
        return new NetworkModule_GsonConverterFactoryFactory(module, gsonProvider);
    }

    public static GsonConverterFactory gsonConverterFactory(NetworkModule instance, Gson gson) {
        // A null return from the module method throws NullPointerException with this message
        // instead of passing null on.
        return Preconditions.checkNotNull(instance.gsonConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
