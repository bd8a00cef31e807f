/*
 * Writes a DispatchingAndroidInjector into the androidInjector field of a DaggerAppCompatActivity.
 * injectMembers reads the provider each time it runs and passes the value to the static
 * injectAndroidInjector, which callers that already hold an injector can also call directly.
 */
package com.wellalin.denali.di;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppCompatActivity_MembersInjector implements MembersInjector<DaggerAppCompatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DaggerAppCompatActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DaggerAppCompatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerAppCompatActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerAppCompatActivity instance) {
    // The provider is read when an instance is injected, not when this injector is built.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(DaggerAppCompatActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
