/*
 * Dagger factory for ContextModule's Context. Both get() and the static provideContext call the
 * module's provideContext and pass the result through Preconditions.checkNotNull, so a null
 * Context fails at once with the message shown instead of being injected.
 */
package com.wellalin.auth.core.network.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ProvideContextFactory implements Factory<Context> {
    private final ContextModule module;

    public ContextModule_ProvideContextFactory(ContextModule module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public Context get() {
        return provideContext(this.module);
    }

    public static ContextModule_ProvideContextFactory create(ContextModule module) {
        return new ContextModule_ProvideContextFactory(module);
    }

    public static Context provideContext(ContextModule instance) {
        return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
