/*
 * Injects a TrainFragment with a HomeViewModelFactory and the inherited android injector.
 * Providers are captured at construction and queried only inside injectMembers, base-class field
 * first and then homeViewModelFactory. The static injectHomeViewModelFactory lets callers set the
 * factory alone.
 */
package com.wellalin.denali.main.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.HomeViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrainFragment_MembersInjector implements MembersInjector<TrainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the HomeViewModelFactory, which HomeViewModelFactory_Factory builds from home and
   * stats repositories.
   */
  private final Provider<HomeViewModelFactory> homeViewModelFactoryProvider;

  public TrainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeViewModelFactoryProvider = homeViewModelFactoryProvider;
  }

  public static MembersInjector<TrainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider) {
    // Only stores the providers; no dependency is resolved until injectMembers runs.
    return new TrainFragment_MembersInjector(androidInjectorProvider, homeViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHomeViewModelFactory(instance, homeViewModelFactoryProvider.get());
  }

  /**
   * A direct field write, so homeViewModelFactory must be non-private in TrainFragment.
   */
  public static void injectHomeViewModelFactory(
      TrainFragment instance, HomeViewModelFactory homeViewModelFactory) {
    instance.homeViewModelFactory = homeViewModelFactory;
  }
}
