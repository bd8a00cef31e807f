/*
 * Produces StatsRepository objects. get() resolves a Context from the stored provider and hands it
 * to newInstance, so every call constructs a separate repository around whatever Context the
 * provider returns.
 */
package com.wellalin.denali.main.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsRepository_Factory implements Factory<StatsRepository> {
  private final Provider<Context> contextProvider;

  public StatsRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatsRepository get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Stores the provider only; no Context is fetched until get().
   */
  public static StatsRepository_Factory create(Provider<Context> contextProvider) {
    return new StatsRepository_Factory(contextProvider);
  }

  /**
   * Bypasses providers when a Context is at hand.
   */
  public static StatsRepository newInstance(Context context) {
    return new StatsRepository(context);
  }
}
