/*
 * Supplies the Gson built by NetworkModule.gson(), calling the module method on every get() and
 * failing with NullPointerException if it returns null.
 */
package com.wellalin.auth.core.network.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GsonFactory implements Factory<Gson> {
    private final NetworkModule module;

    public NetworkModule_GsonFactory(NetworkModule module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public Gson get() {
        return gson(this.module);
    }

    public static NetworkModule_GsonFactory create(NetworkModule module) {
        return new NetworkModule_GsonFactory(module);
    }

    /**
     * This static form lets a caller that already holds a module get the checked Gson without
     * creating a factory.
     */
    public static Gson gson(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.gson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
