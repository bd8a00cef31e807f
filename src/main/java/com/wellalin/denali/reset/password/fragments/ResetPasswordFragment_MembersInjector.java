/*
 * Sets a ResetPasswordFragment's injected fields: injectMembers takes one object from each of the
 * two providers and assigns the Android injector through DaggerFragment_MembersInjector, then the
 * view model factory through the static setter below.
 */
package com.wellalin.denali.reset.password.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.reset.password.viewmodels.ResetPasswordViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResetPasswordViewModelFactory> resetPasswordViewModelFactoryProvider;

  public ResetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResetPasswordViewModelFactory> resetPasswordViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.resetPasswordViewModelFactoryProvider = resetPasswordViewModelFactoryProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResetPasswordViewModelFactory> resetPasswordViewModelFactoryProvider) {
    return new ResetPasswordFragment_MembersInjector(androidInjectorProvider, resetPasswordViewModelFactoryProvider);
  }

  /**
   * Calls get() on each provider once per injection, so two fragments share an object only if that
   * provider hands back the same one.
   */
  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectResetPasswordViewModelFactory(instance, resetPasswordViewModelFactoryProvider.get());
  }

  /**
   * Static so a value can be set without any provider; it writes the field directly, which works
   * only while that field stays visible from this package.
   */
  public static void injectResetPasswordViewModelFactory(ResetPasswordFragment instance,
      ResetPasswordViewModelFactory resetPasswordViewModelFactory) {
    instance.resetPasswordViewModelFactory = resetPasswordViewModelFactory;
  }
}
