/*
 * Builds a ResetPasswordRepository from a Context: get() pulls the Context from the held provider
 * and passes it to newInstance, which calls the constructor.
 */
package com.wellalin.denali.reset.password.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordRepository_Factory implements Factory<ResetPasswordRepository> {
  private final Provider<Context> contextProvider;

  public ResetPasswordRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResetPasswordRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ResetPasswordRepository_Factory create(Provider<Context> contextProvider) {
    return new ResetPasswordRepository_Factory(contextProvider);
  }

  /**
   * Lets a caller with a Context build the repository with no provider; each call returns a new
   * object.
   */
  public static ResetPasswordRepository newInstance(Context context) {
    return new ResetPasswordRepository(context);
  }
}
