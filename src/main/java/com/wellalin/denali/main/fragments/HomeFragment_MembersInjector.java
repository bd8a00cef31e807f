/*
 * Fills the injected fields of a HomeFragment. injectMembers takes the Android injector from one
 * provider and hands it to the shared DaggerFragment helper. It then fetches a
 * HomeViewModelFactory from the other provider and writes it into the fragment through the static
 * injectHomeViewModelFactory.
 */
package com.wellalin.denali.main.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.HomeViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModelFactory> homeViewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeViewModelFactoryProvider = homeViewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider) {
    // Stores the providers; neither is called before injectMembers.
    return new HomeFragment_MembersInjector(androidInjectorProvider, homeViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Asks the provider each time, so whether fragments share one HomeViewModelFactory depends on
    // its binding.
    injectHomeViewModelFactory(instance, homeViewModelFactoryProvider.get());
  }

  public static void injectHomeViewModelFactory(HomeFragment instance,
      HomeViewModelFactory homeViewModelFactory) {
    // Direct write, needing a non-private homeViewModelFactory field visible within this package.
    instance.homeViewModelFactory = homeViewModelFactory;
  }
}
