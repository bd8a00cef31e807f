/*
 * Supplies a Denali application with its dispatching Android injector. The constructor and create
 * only keep a Provider. Each injectMembers call asks that provider for an injector and passes it,
 * with the instance, to DaggerApplication_MembersInjector.injectAndroidInjector.
 */
package com.wellalin.denali.app;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Denali_MembersInjector implements MembersInjector<Denali> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public Denali_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<Denali> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new Denali_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(Denali instance) {
    // Calling get here, not in the constructor, delays resolving the injector until injection
    // time.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
