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
  private Provider<Cache> cacheProvider;

  private Provider<File> cacheFileProvider;

  private Provider<Context> provideContextProvider;

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Gson> gsonProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<A5ApiService> a5apiServiceProvider;

  private Provider<StatusCodeLiveData> statusCodeLiveDataProvider;

  private DaggerActivComponent(
      AuthNetworkModule authNetworkModuleParam,
      OkHttpClientModule okHttpClientModuleParam,
      ContextModule contextModuleParam,
      StatusCodeLiveDataModule statusCodeLiveDataModuleParam,
      NetworkModule networkModuleParam) {
    initialize(
        authNetworkModuleParam,
        okHttpClientModuleParam,
        contextModuleParam,
        statusCodeLiveDataModuleParam,
        networkModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AuthNetworkModule authNetworkModuleParam,
      final OkHttpClientModule okHttpClientModuleParam,
      final ContextModule contextModuleParam,
      final StatusCodeLiveDataModule statusCodeLiveDataModuleParam,
      final NetworkModule networkModuleParam) {
    this.provideContextProvider =
        DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam));
    this.cacheFileProvider =
        DoubleCheck.provider(
            OkHttpClientModule_CacheFileFactory.create(
                okHttpClientModuleParam, provideContextProvider));
    this.cacheProvider =
        DoubleCheck.provider(
            OkHttpClientModule_CacheFactory.create(okHttpClientModuleParam, cacheFileProvider));
    this.httpLoggingInterceptorProvider =
        DoubleCheck.provider(
            OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModuleParam));
    this.statusCodeLiveDataProvider =
        DoubleCheck.provider(
            StatusCodeLiveDataModule_StatusCodeLiveDataFactory.create(
                statusCodeLiveDataModuleParam));
    this.okHttpClientProvider =
        DoubleCheck.provider(
            OkHttpClientModule_OkHttpClientFactory.create(
                okHttpClientModuleParam,
                cacheProvider,
                httpLoggingInterceptorProvider,
                provideContextProvider,
                statusCodeLiveDataProvider));
    this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(networkModuleParam));
    this.gsonConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_GsonConverterFactoryFactory.create(networkModuleParam, gsonProvider));
    this.retrofitProvider =
        DoubleCheck.provider(
            NetworkModule_RetrofitFactory.create(
                networkModuleParam, okHttpClientProvider, gsonConverterFactoryProvider));
    this.a5apiServiceProvider =
        DoubleCheck.provider(
            AuthNetworkModule_A5apiServiceFactory.create(
                authNetworkModuleParam, retrofitProvider));
  }

  @Override
  public A5ApiService a5apiService() {
    return a5apiServiceProvider.get();
  }

  @Override
  public void inject(AuthHandler authHandler) {
    injectAuthHandler(authHandler);
  }

  private AuthHandler injectAuthHandler(AuthHandler instance) {
    AuthHandler_MembersInjector.injectApiService(instance, a5apiServiceProvider.get());
    return instance;
  }

  public static final class Builder {
    private AuthNetworkModule authNetworkModule;

    private OkHttpClientModule okHttpClientModule;

    private ContextModule contextModule;

    private StatusCodeLiveDataModule statusCodeLiveDataModule;

    private NetworkModule networkModule;

    private Builder() {}

    public ActivComponent build() {
      if (authNetworkModule == null) {
        this.authNetworkModule = new AuthNetworkModule();
      }
      if (okHttpClientModule == null) {
        this.okHttpClientModule = new OkHttpClientModule();
      }
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (statusCodeLiveDataModule == null) {
        this.statusCodeLiveDataModule = new StatusCodeLiveDataModule();
      }
      if (networkModule == null) {
        throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivComponent(
          authNetworkModule,
          okHttpClientModule,
          contextModule,
          statusCodeLiveDataModule,
          networkModule);
    }

    public Builder authNetworkModule(AuthNetworkModule authNetworkModule) {
      this.authNetworkModule = Preconditions.checkNotNull(authNetworkModule);
      return this;
    }

    public Builder okHttpClientModule(OkHttpClientModule okHttpClientModule) {
      this.okHttpClientModule = Preconditions.checkNotNull(okHttpClientModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder statusCodeLiveDataModule(StatusCodeLiveDataModule statusCodeLiveDataModule) {
      this.statusCodeLiveDataModule = Preconditions.checkNotNull(statusCodeLiveDataModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
