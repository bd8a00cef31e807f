/*
 * Builds a HomeRepository from a Context. get() asks contextProvider for a Context on each call
 * and passes it to newInstance, which calls the constructor.
 */
package com.wellalin.denali.main.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<Context> contextProvider;

  public HomeRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeRepository get() {
    // Each call creates a new HomeRepository.
    return newInstance(contextProvider.get());
  }

  public static HomeRepository_Factory create(Provider<Context> contextProvider) {
    return new HomeRepository_Factory(contextProvider);
  }

  /**
   * Static so code that already holds a Context can build one without a provider.
   */
  public static HomeRepository newInstance(Context context) {
    return new HomeRepository(context);
  }
}
