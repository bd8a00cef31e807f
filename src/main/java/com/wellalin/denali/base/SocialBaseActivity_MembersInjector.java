/*
 * Supplies a SocialBaseActivity with its dispatching Android injector. create and the constructor
 * only store the Provider. injectMembers reads it when called and passes the injector, with the
 * activity, to DaggerAppCompatActivity_MembersInjector.injectAndroidInjector in the di package.
 */
package com.wellalin.denali.base;

import com.wellalin.denali.di.DaggerAppCompatActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SocialBaseActivity_MembersInjector implements MembersInjector<SocialBaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SocialBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SocialBaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SocialBaseActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SocialBaseActivity instance) {
    // instance must already exist, since the injector is handed to it rather than used to build
    // it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
