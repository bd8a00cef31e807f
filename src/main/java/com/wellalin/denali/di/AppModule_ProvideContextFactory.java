/*
 * Supplies a Context to Dagger. Each get call takes the Denali application from its provider and
 * passes it to AppModule.provideContext. The static provideContext helper rejects a null result,
 * because the module method is not marked @Nullable. No instance is cached here, so each get call
 * runs the provider and the module method again.
 */
package com.wellalin.denali.di;

import android.content.Context;

import com.wellalin.denali.app.Denali;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Denali> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<Denali> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Resolves the application lazily on each call instead of capturing it in the constructor.
    return provideContext(module, applicationProvider.get());
  }

  /**
   * Static creation method that just wraps the constructor with the same two arguments.
   */
  public static AppModule_ProvideContextFactory create(AppModule module, Provider<Denali> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, Denali application) {
    // A null result from the module throws a NullPointerException carrying this message instead of
    // letting null reach a dependent.
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
