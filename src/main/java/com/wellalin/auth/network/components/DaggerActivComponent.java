/*
 * Wires the auth network object graph and exposes it through ActivComponent: a Context leads to a
 * cache file and Cache, which join a logging interceptor and StatusCodeLiveData to build an
 * OkHttpClient; that client and a Gson-backed converter build a Retrofit, from which the
 * A5ApiService is made. Builder collects the modules, filling in defaults, and the private
 * constructor runs initialize() once to link every factory. Each provider is wrapped in
 * DoubleCheck, so each object is created on first request and the same instance is returned for
 * the life of the component. Both a5apiService() and inject() hand out that one service instance.
 */
package com.wellalin.auth.network.components;

import android.content.Context;

import com.wellalin.auth.core.network.models.StatusCodeLiveData;
import com.wellalin.auth.core.network.modules.ContextModule;
import com.wellalin.auth.core.network.modules.ContextModule_ProvideContextFactory;
import com.wellalin.auth.core.network.modules.NetworkModule;
import com.wellalin.auth.core.network.modules.NetworkModule_GsonConverterFactoryFactory;
import com.wellalin.auth.core.network.modules.NetworkModule_GsonFactory;
import com.wellalin.auth.core.network.modules.NetworkModule_RetrofitFactory;
import com.wellalin.auth.core.network.modules.OkHttpClientModule;
import com.wellalin.auth.core.network.modules.OkHttpClientModule_CacheFactory;
import com.wellalin.auth.core.network.modules.OkHttpClientModule_CacheFileFactory;
import com.wellalin.auth.core.network.modules.OkHttpClientModule_HttpLoggingInterceptorFactory;
import com.wellalin.auth.core.network.modules.OkHttpClientModule_OkHttpClientFactory;
import com.wellalin.auth.core.network.modules.StatusCodeLiveDataModule;
import com.wellalin.auth.core.network.modules.StatusCodeLiveDataModule_StatusCodeLiveDataFactory;
import com.wellalin.auth.network.A5ApiService;
import com.wellalin.auth.network.handlers.AuthHandler;
import com.wellalin.auth.network.handlers.AuthHandler_MembersInjector;
import com.wellalin.auth.network.modules.AuthNetworkModule;
import com.wellalin.auth.network.modules.AuthNetworkModule_A5apiServiceFactory;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerActivComponent implements ActivComponent {
    /**
     * All providers are set once in initialize() and never reassigned; nothing is built until a
     * provider's get() is first called.
     */
    private Provider<A5ApiService> a5apiServiceProvider;
    private Provider<File> cacheFileProvider;
    private Provider<Cache> cacheProvider;
    private Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    private Provider<Gson> gsonProvider;
    private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<Context> provideContextProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<StatusCodeLiveData> statusCodeLiveDataProvider;

    private DaggerActivComponent(AuthNetworkModule authNetworkModuleParam, OkHttpClientModule okHttpClientModuleParam, ContextModule contextModuleParam, StatusCodeLiveDataModule statusCodeLiveDataModuleParam, NetworkModule networkModuleParam) {
        initialize(authNetworkModuleParam, okHttpClientModuleParam, contextModuleParam, statusCodeLiveDataModuleParam, networkModuleParam);
    }

    /**
     * Each builder() call starts from empty state, so every built component gets its own providers
     * and its own instances.
     */
    public static Builder builder() {
        return new Builder();
    }

    private void initialize(AuthNetworkModule authNetworkModuleParam, OkHttpClientModule okHttpClientModuleParam, ContextModule contextModuleParam, StatusCodeLiveDataModule statusCodeLiveDataModuleParam, NetworkModule networkModuleParam) {
        // The assignments nested inside the calls set provideContextProvider and cacheFileProvider
        // before cacheProvider, and this line must stay first because the OkHttpClient step below
        // passes provideContextProvider on; a factory given a still-null field would throw
        // NullPointerException on its first get().
        this.cacheProvider = DoubleCheck.provider(OkHttpClientModule_CacheFactory.create(okHttpClientModuleParam, this.cacheFileProvider = DoubleCheck.provider(OkHttpClientModule_CacheFileFactory.create(okHttpClientModuleParam, this.provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam))))));
        this.httpLoggingInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModuleParam));
        this.statusCodeLiveDataProvider = DoubleCheck.provider(StatusCodeLiveDataModule_StatusCodeLiveDataFactory.create(statusCodeLiveDataModuleParam));
        // Needs all four earlier providers assigned; because the Context provider is memoized, the
        // client and the cache file see the same Context object.
        this.okHttpClientProvider = DoubleCheck.provider(OkHttpClientModule_OkHttpClientFactory.create(okHttpClientModuleParam, this.cacheProvider, this.httpLoggingInterceptorProvider, this.provideContextProvider, this.statusCodeLiveDataProvider));
        // Assigns gsonProvider inside the call, so the converter factory wraps the single memoized
        // Gson.
        this.gsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_GsonConverterFactoryFactory.create(networkModuleParam, this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(networkModuleParam))));
        // Placed last because the Retrofit factory reads okHttpClientProvider and
        // gsonConverterFactoryProvider; the first request for the service therefore triggers the
        // whole chain down to the Context.
        this.a5apiServiceProvider = DoubleCheck.provider(AuthNetworkModule_A5apiServiceFactory.create(authNetworkModuleParam, this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModuleParam, this.okHttpClientProvider, this.gsonConverterFactoryProvider))));
    }

    @Override // com.wellalin.auth.network.components.ActivComponent
    public A5ApiService a5apiService() {
        // Repeated calls return the same service instance because of the DoubleCheck wrapper.
        return this.a5apiServiceProvider.get();
    }

    @Override // com.wellalin.auth.network.components.ActivComponent
    public void inject(AuthHandler authHandler) {
        injectAuthHandler(authHandler);
    }

    /**
     * Passes the shared service to AuthHandler_MembersInjector.injectApiService for this handler
     * and returns it; inject() ignores the return value, and every handler injected receives the
     * same service instance.
     */
    private AuthHandler injectAuthHandler(AuthHandler singletonInstance) {
        AuthHandler_MembersInjector.injectApiService(singletonInstance, this.a5apiServiceProvider.get());
        return singletonInstance;
    }

    /**
     * Setters reject null at once with NullPointerException, and a setter called twice keeps only
     * the last module.
     */
    public static final class Builder {
        private AuthNetworkModule authNetworkModule;
        private ContextModule contextModule;
        private NetworkModule networkModule;
        private OkHttpClientModule okHttpClientModule;
        private StatusCodeLiveDataModule statusCodeLiveDataModule;

        private Builder() {
        }

        public Builder authNetworkModule(AuthNetworkModule module) {
            this.authNetworkModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder okHttpClientModule(OkHttpClientModule module) {
            this.okHttpClientModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder contextModule(ContextModule module) {
            this.contextModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder statusCodeLiveDataModule(StatusCodeLiveDataModule module) {
            this.statusCodeLiveDataModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder networkModule(NetworkModule module) {
            this.networkModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * AuthNetworkModule, OkHttpClientModule and StatusCodeLiveDataModule fall back to new
         * default instances, while ContextModule and NetworkModule must have been set; a missing
         * one makes checkBuilderRequirement throw IllegalStateException before any object is
         * built.
         */
        public ActivComponent build() {
            if (this.authNetworkModule == null) {
                this.authNetworkModule = new AuthNetworkModule();
            }
            if (this.okHttpClientModule == null) {
                this.okHttpClientModule = new OkHttpClientModule();
            }
            Preconditions.checkBuilderRequirement(this.contextModule, ContextModule.class);
            if (this.statusCodeLiveDataModule == null) {
                this.statusCodeLiveDataModule = new StatusCodeLiveDataModule();
            }
            Preconditions.checkBuilderRequirement(this.networkModule, NetworkModule.class);
            return new DaggerActivComponent(this.authNetworkModule, this.okHttpClientModule, this.contextModule, this.statusCodeLiveDataModule, this.networkModule);
        }
    }
}
