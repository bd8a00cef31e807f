/*
 * Builds a RegisterRepository from a Context: get() reads the context provider and delegates to
 * newInstance, which calls the constructor directly.
 */
package com.wellalin.denali.register.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<Context> contextProvider;

  public RegisterRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterRepository get() {
    // A new RegisterRepository is constructed on every get() call; this class caches nothing.
    return newInstance(contextProvider.get());
  }

  public static RegisterRepository_Factory create(Provider<Context> contextProvider) {
    return new RegisterRepository_Factory(contextProvider);
  }

  public static RegisterRepository newInstance(Context context) {
    return new RegisterRepository(context);
  }
}
