/*
 * Injects a WeeklyGoalsFragment with a DispatchingAndroidInjector and a ProfileViewModelFactory.
 * The providers are captured when this injector is built and resolved each time injectMembers
 * runs: first the injector goes to the shared fragment helper, then the factory is written into
 * the fragment's field.
 */
package com.wellalin.denali.onboard.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WeeklyGoalsFragment_MembersInjector
    implements MembersInjector<WeeklyGoalsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileViewModelFactory> profileViewModelFactoryProvider;

  public WeeklyGoalsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModelFactory> profileViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.profileViewModelFactoryProvider = profileViewModelFactoryProvider;
  }

  /**
   * Returns the same object the constructor would, typed as the MembersInjector interface.
   */
  public static MembersInjector<WeeklyGoalsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModelFactory> profileViewModelFactoryProvider) {
    return new WeeklyGoalsFragment_MembersInjector(androidInjectorProvider, profileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeeklyGoalsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector step; the provider is asked again on every injection.
    injectProfileViewModelFactory(instance, profileViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly and unconditionally, overwriting any earlier value.
   */
  public static void injectProfileViewModelFactory(WeeklyGoalsFragment instance,
      ProfileViewModelFactory profileViewModelFactory) {
    instance.profileViewModelFactory = profileViewModelFactory;
  }
}
