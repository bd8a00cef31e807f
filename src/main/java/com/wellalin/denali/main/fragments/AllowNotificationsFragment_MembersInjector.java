/*
 * Fills the injected fields of an AllowNotificationsFragment from two stored providers.
 * injectMembers first sets the Android injector through the shared DaggerFragment helper. It then
 * fetches an AllowNotificationsViewModelFactory and writes it into the fragment's field through
 * the static injectAllowNotificationsViewModelFactory.
 */
package com.wellalin.denali.main.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.AllowNotificationsViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AllowNotificationsFragment_MembersInjector implements MembersInjector<AllowNotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AllowNotificationsViewModelFactory> allowNotificationsViewModelFactoryProvider;

  public AllowNotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AllowNotificationsViewModelFactory> allowNotificationsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.allowNotificationsViewModelFactoryProvider = allowNotificationsViewModelFactoryProvider;
  }

  public static MembersInjector<AllowNotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AllowNotificationsViewModelFactory> allowNotificationsViewModelFactoryProvider) {
    // Only stores the providers; no value is fetched until injectMembers runs.
    return new AllowNotificationsFragment_MembersInjector(androidInjectorProvider, allowNotificationsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AllowNotificationsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // A fresh get() on every injection, so a second fragment receives whatever the provider's
    // binding yields then, which may or may not be the same factory.
    injectAllowNotificationsViewModelFactory(instance, allowNotificationsViewModelFactoryProvider.get());
  }

  public static void injectAllowNotificationsViewModelFactory(AllowNotificationsFragment instance,
      AllowNotificationsViewModelFactory allowNotificationsViewModelFactory) {
    // Direct field write: the fragment must keep allowNotificationsViewModelFactory non-private
    // and visible from this package for this to compile.
    instance.allowNotificationsViewModelFactory = allowNotificationsViewModelFactory;
  }
}
