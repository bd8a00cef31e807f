/*
 * Builds a SocialRepository from a Context: get() takes the Context from the held provider on each
 * call and passes it to newInstance.
 */
package com.wellalin.denali.social;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialRepository_Factory implements Factory<SocialRepository> {
  private final Provider<Context> contextProvider;

  public SocialRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialRepository get() {
    return newInstance(contextProvider.get());
  }

  public static SocialRepository_Factory create(Provider<Context> contextProvider) {
    return new SocialRepository_Factory(contextProvider);
  }

  /**
   * Usable on its own with any Context; it returns a new repository every time.
   */
  public static SocialRepository newInstance(Context context) {
    return new SocialRepository(context);
  }
}
