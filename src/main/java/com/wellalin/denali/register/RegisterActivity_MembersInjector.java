/*
 * Injects a RegisterActivity: the activity-level helper gets a DispatchingAndroidInjector, then
 * the activity's registerViewModelFactory field gets a RegisterViewModelFactory. Both providers
 * are stored at construction and read once each per injectMembers call, in that order, so
 * constructing this injector resolves nothing.
 */
package com.wellalin.denali.register;

import com.wellalin.denali.di.DaggerAppCompatActivity_MembersInjector;
import com.wellalin.denali.register.viewmodels.RegisterViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the RegisterViewModelFactory that is set into the activity; how that factory is built
   * is left to whoever created this provider.
   */
  private final Provider<RegisterViewModelFactory> registerViewModelFactoryProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterViewModelFactory> registerViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.registerViewModelFactoryProvider = registerViewModelFactoryProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterViewModelFactory> registerViewModelFactoryProvider) {
    return new RegisterActivity_MembersInjector(androidInjectorProvider, registerViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRegisterViewModelFactory(instance, registerViewModelFactoryProvider.get());
  }

  /**
   * Static setter that writes the field directly with no null check, so it also serves callers
   * that already have a factory.
   */
  public static void injectRegisterViewModelFactory(RegisterActivity instance,
      RegisterViewModelFactory registerViewModelFactory) {
    instance.registerViewModelFactory = registerViewModelFactory;
  }
}
