/*
 * Builds and holds the object graph that gives the REST handlers their ApiService or
 * StatusCodeLiveData. Builder collects the modules, creates defaults for three of them and
 * requires ContextModule and NetworkModule. The private constructor then runs initialize once,
 * which chains providers from Context to cache file, Cache, OkHttpClient, Gson converter, Retrofit
 * and finally ApiService. Every provider is wrapped in DoubleCheck, so each binding is built at
 * most once per component and then shared by all later calls. The inject methods only set fields
 * on handlers that callers pass in.
 */
package com.wellalin.auth.rest.network.components;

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
import com.wellalin.auth.rest.ApiService;
import com.wellalin.auth.rest.network.handlers.CalibrationsHandler;
import com.wellalin.auth.rest.network.handlers.CalibrationsHandler_MembersInjector;
import com.wellalin.auth.rest.network.handlers.ExercisesHandler;
import com.wellalin.auth.rest.network.handlers.ExercisesHandler_MembersInjector;
import com.wellalin.auth.rest.network.handlers.PatternsHandler;
import com.wellalin.auth.rest.network.handlers.PatternsHandler_MembersInjector;
import com.wellalin.auth.rest.network.handlers.ProgramsHandler;
import com.wellalin.auth.rest.network.handlers.ProgramsHandler_MembersInjector;
import com.wellalin.auth.rest.network.handlers.RecordedExercisesHandler;
import com.wellalin.auth.rest.network.handlers.RecordedExercisesHandler_MembersInjector;
import com.wellalin.auth.rest.network.handlers.StatsHandler;
import com.wellalin.auth.rest.network.handlers.StatsHandler_MembersInjector;
import com.wellalin.auth.rest.network.handlers.StatusCodeHandler;
import com.wellalin.auth.rest.network.handlers.StatusCodeHandler_MembersInjector;
import com.wellalin.auth.rest.network.handlers.UserProfileHandler;
import com.wellalin.auth.rest.network.handlers.UserProfileHandler_MembersInjector;
import com.wellalin.auth.rest.network.handlers.WorkoutCategoriesHandler;
import com.wellalin.auth.rest.network.handlers.WorkoutCategoriesHandler_MembersInjector;
import com.wellalin.auth.rest.network.handlers.WorkoutsHandler;
import com.wellalin.auth.rest.network.handlers.WorkoutsHandler_MembersInjector;
import com.wellalin.auth.rest.network.modules.RestNetworkModule;
import com.wellalin.auth.rest.network.modules.RestNetworkModule_ApiServiceFactory;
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

public final class DaggerRestComponent implements RestComponent {
  /**
   * Each field stays null until initialize assigns it, and later factories capture whatever value
   * the field holds at that moment.
   */
  private Provider<Cache> cacheProvider;

  private Provider<File> cacheFileProvider;

  private Provider<Context> provideContextProvider;

  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Gson> gsonProvider;

  private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ApiService> apiServiceProvider;

  /**
   * This one provider has two uses: it is handed to the OkHttpClient factory, and
   * StatusCodeHandler receives the same memoized instance through it.
   */
  private Provider<StatusCodeLiveData> statusCodeLiveDataProvider;

  /**
   * Only Builder.build calls this, after it has ensured that all five modules are non-null.
   */
  private DaggerRestComponent(
      RestNetworkModule restNetworkModuleParam,
      OkHttpClientModule okHttpClientModuleParam,
      ContextModule contextModuleParam,
      StatusCodeLiveDataModule statusCodeLiveDataModuleParam,
      NetworkModule networkModuleParam) {
    initialize(
        restNetworkModuleParam,
        okHttpClientModuleParam,
        contextModuleParam,
        statusCodeLiveDataModuleParam,
        networkModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory captures the current field values. For example,
   * moving the okHttpClientProvider assignment above cacheProvider would pass a null
   * Provider<Cache> into OkHttpClientModule_OkHttpClientFactory.create.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final RestNetworkModule restNetworkModuleParam,
      final OkHttpClientModule okHttpClientModuleParam,
      final ContextModule contextModuleParam,
      final StatusCodeLiveDataModule statusCodeLiveDataModuleParam,
      final NetworkModule networkModuleParam) {
    // DoubleCheck memoizes with locking. The first get() runs the module method, and every later
    // get(), from any thread, returns that same object.
    this.provideContextProvider =
        DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam));
    // The cache file depends on the Context, so provideContextProvider must already be assigned
    // here.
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
    // This is created before okHttpClientProvider because that factory takes it as its last
    // argument.
    this.statusCodeLiveDataProvider =
        DoubleCheck.provider(
            StatusCodeLiveDataModule_StatusCodeLiveDataFactory.create(
                statusCodeLiveDataModuleParam));
    // Nothing runs yet; the cache, interceptor, context and status LiveData are built only when
    // the client is first requested.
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
    // Retrofit joins the memoized client with the Gson converter. networkModuleParam is non-null
    // here because build throws when it is missing.
    this.retrofitProvider =
        DoubleCheck.provider(
            NetworkModule_RetrofitFactory.create(
                networkModuleParam, okHttpClientProvider, gsonConverterFactoryProvider));
    // This is the last link. The first apiService() call or ApiService-based inject call triggers
    // the whole chain from Context through Retrofit, and later calls reuse every piece.
    this.apiServiceProvider =
        DoubleCheck.provider(
            RestNetworkModule_ApiServiceFactory.create(restNetworkModuleParam, retrofitProvider));
  }

  @Override
  public ApiService apiService() {
    // This returns the same ApiService object on every call for this component.
    return apiServiceProvider.get();
  }

  /**
   * Each inject overload forwards to a private helper. Java chooses the overload by the argument's
   * static type, so a handler declared as a supertype would not match these methods.
   */
  @Override
  public void inject(CalibrationsHandler calibrationsHandler) {
    injectCalibrationsHandler(calibrationsHandler);
  }

  @Override
  public void inject(PatternsHandler patternsHandler) {
    injectPatternsHandler(patternsHandler);
  }

  @Override
  public void inject(ExercisesHandler exercisesHandler) {
    injectExercisesHandler(exercisesHandler);
  }

  @Override
  public void inject(RecordedExercisesHandler recordedExercisesHandler) {
    injectRecordedExercisesHandler(recordedExercisesHandler);
  }

  @Override
  public void inject(StatsHandler statsHandler) {
    injectStatsHandler(statsHandler);
  }

  @Override
  public void inject(UserProfileHandler userProfileHandler) {
    injectUserProfileHandler(userProfileHandler);
  }

  @Override
  public void inject(WorkoutsHandler workoutsHandler) {
    injectWorkoutsHandler(workoutsHandler);
  }

  @Override
  public void inject(ProgramsHandler programsHandler) {
    injectProgramsHandler(programsHandler);
  }

  @Override
  public void inject(WorkoutCategoriesHandler workoutCategoriesHandler) {
    injectWorkoutCategoriesHandler(workoutCategoriesHandler);
  }

  /**
   * StatusCodeHandler differs from the other handlers: it receives the status-code LiveData
   * instead of the ApiService, so injecting it does not build the OkHttpClient or Retrofit.
   */
  @Override
  public void inject(StatusCodeHandler statusCodeHandler) {
    injectStatusCodeHandler(statusCodeHandler);
  }

  /**
   * Each helper writes the handler's field directly and returns the same instance. Injecting a
   * handler twice just sets the memoized ApiService again.
   */
  private CalibrationsHandler injectCalibrationsHandler(CalibrationsHandler instance) {
    CalibrationsHandler_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  private PatternsHandler injectPatternsHandler(PatternsHandler instance) {
    PatternsHandler_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  private ExercisesHandler injectExercisesHandler(ExercisesHandler instance) {
    ExercisesHandler_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  private RecordedExercisesHandler injectRecordedExercisesHandler(RecordedExercisesHandler instance) {
    RecordedExercisesHandler_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  private StatsHandler injectStatsHandler(StatsHandler instance) {
    StatsHandler_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  private UserProfileHandler injectUserProfileHandler(UserProfileHandler instance) {
    UserProfileHandler_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  private WorkoutsHandler injectWorkoutsHandler(WorkoutsHandler instance) {
    WorkoutsHandler_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  private ProgramsHandler injectProgramsHandler(ProgramsHandler instance) {
    ProgramsHandler_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  private WorkoutCategoriesHandler injectWorkoutCategoriesHandler(WorkoutCategoriesHandler instance) {
    WorkoutCategoriesHandler_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  private StatusCodeHandler injectStatusCodeHandler(StatusCodeHandler instance) {
    // The LiveData passed here is the same instance the OkHttpClient factory was given, so this
    // handler and the client share one object.
    StatusCodeHandler_MembersInjector.injectStatusCodeLiveData(instance, statusCodeLiveDataProvider.get());
    return instance;
  }

  /**
   * The setters reject null immediately and may be called in any order or more than once; the last
   * value set wins.
   */
  public static final class Builder {
    private RestNetworkModule restNetworkModule;

    private OkHttpClientModule okHttpClientModule;

    private ContextModule contextModule;

    private StatusCodeLiveDataModule statusCodeLiveDataModule;

    private NetworkModule networkModule;

    private Builder() {}

    /**
     * RestNetworkModule, OkHttpClientModule and StatusCodeLiveDataModule default to new instances
     * when unset, while the other two modules have no default. Calling build twice gives two
     * components with separate memoized graphs that share the same module objects.
     */
    public RestComponent build() {
      if (restNetworkModule == null) {
        this.restNetworkModule = new RestNetworkModule();
      }
      if (okHttpClientModule == null) {
        this.okHttpClientModule = new OkHttpClientModule();
      }
      // The builder creates no ContextModule itself, so leaving it unset makes build throw an
      // IllegalStateException that names the class. Because the checks run in this order, an unset
      // restNetworkModule or okHttpClientModule has already been filled before it throws.
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (statusCodeLiveDataModule == null) {
        this.statusCodeLiveDataModule = new StatusCodeLiveDataModule();
      }
      // NetworkModule likewise has no default, and it is checked only after
      // statusCodeLiveDataModule has been filled.
      if (networkModule == null) {
        throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerRestComponent(
          restNetworkModule,
          okHttpClientModule,
          contextModule,
          statusCodeLiveDataModule,
          networkModule);
    }

    public Builder restNetworkModule(RestNetworkModule restNetworkModule) {
      // checkNotNull throws NullPointerException on null, so a null module fails at the setter
      // instead of silently leaving the field unset for build to default or reject.
      this.restNetworkModule = Preconditions.checkNotNull(restNetworkModule);
      return this;
    }

    public Builder okHttpClientModule(OkHttpClientModule okHttpClientModule) {
      this.okHttpClientModule = Preconditions.checkNotNull(okHttpClientModule);
      return this;
    }

    /**
     * This module has no default, so this setter, or the next one, must be called before build.
     */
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
