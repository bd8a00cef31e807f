/*
 * Fills the injected fields of a LoginActivity. injectMembers pulls one value from each of its two
 * stored providers and writes them into the activity. The Android injector goes through the shared
 * DaggerAppCompatActivity helper, and the view-model factory goes through the static
 * injectLoginViewModelFactory.
 */
package com.wellalin.denali.login;

import com.wellalin.denali.di.DaggerAppCompatActivity_MembersInjector;
import com.wellalin.denali.login.viewmodels.LoginViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
  }

  /**
   * Only wraps the two providers; neither provider is called until injectMembers runs.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, loginViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each injection asks the provider again, so whether two activities share one factory depends
    // on how the provider is bound.
    injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
  }

  public static void injectLoginViewModelFactory(LoginActivity instance,
      LoginViewModelFactory loginViewModelFactory) {
    // Assigns the field directly, so LoginActivity must keep loginViewModelFactory non-private and
    // visible within this package.
    instance.loginViewModelFactory = loginViewModelFactory;
  }
}
