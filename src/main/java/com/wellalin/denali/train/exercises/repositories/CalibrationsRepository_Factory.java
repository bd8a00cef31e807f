/*
 * Builds a CalibrationsRepository from a Context: get() reads the Context from the held provider
 * each time and passes it to newInstance, which calls the constructor.
 */
package com.wellalin.denali.train.exercises.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalibrationsRepository_Factory implements Factory<CalibrationsRepository> {
  private final Provider<Context> contextProvider;

  public CalibrationsRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CalibrationsRepository get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is requested until get() runs.
   */
  public static CalibrationsRepository_Factory create(Provider<Context> contextProvider) {
    return new CalibrationsRepository_Factory(contextProvider);
  }

  public static CalibrationsRepository newInstance(Context context) {
    return new CalibrationsRepository(context);
  }
}
