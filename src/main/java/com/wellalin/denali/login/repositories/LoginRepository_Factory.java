/*
 * Builds LoginRepository objects for Dagger from a stored Context provider: get() fetches the
 * Context and hands it to newInstance, which calls the constructor.
 */
package com.wellalin.denali.login.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<Context> contextProvider;

  public LoginRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginRepository get() {
    // Nothing is cached here; every call fetches a Context again and constructs a new
    // LoginRepository.
    return newInstance(contextProvider.get());
  }

  public static LoginRepository_Factory create(Provider<Context> contextProvider) {
    return new LoginRepository_Factory(contextProvider);
  }

  public static LoginRepository newInstance(Context context) {
    return new LoginRepository(context);
  }
}
