/*
 * Hands out the StatusCodeLiveData from StatusCodeLiveDataModule.statusCodeLiveData(), which needs
 * no inputs. Each get() calls the module method again, so a single shared instance comes only from
 * the DoubleCheck wrapper the component adds.
 */
package com.wellalin.auth.core.network.modules;

import com.wellalin.auth.core.network.models.StatusCodeLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatusCodeLiveDataModule_StatusCodeLiveDataFactory implements Factory<StatusCodeLiveData> {
    private final StatusCodeLiveDataModule module;

    public StatusCodeLiveDataModule_StatusCodeLiveDataFactory(StatusCodeLiveDataModule module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public StatusCodeLiveData get() {
        // Delegates to the static method so both paths share the same null check.
        return statusCodeLiveData(this.module);
    }

    public static StatusCodeLiveDataModule_StatusCodeLiveDataFactory create(StatusCodeLiveDataModule module) {
        return new StatusCodeLiveDataModule_StatusCodeLiveDataFactory(module);
    }

    public static StatusCodeLiveData statusCodeLiveData(StatusCodeLiveDataModule instance) {
        // A null result throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.statusCodeLiveData(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
