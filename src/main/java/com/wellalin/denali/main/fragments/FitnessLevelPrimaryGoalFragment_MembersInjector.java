/*
 * Fills the injected fields of a FitnessLevelPrimaryGoalFragment. injectMembers fetches the
 * Android injector and a ProfileViewModelFactory from the two stored providers. It passes the
 * injector to the shared DaggerFragment helper and the factory to the static
 * injectProfileViewModelFactory, which assigns the fragment's field.
 */
package com.wellalin.denali.main.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FitnessLevelPrimaryGoalFragment_MembersInjector implements MembersInjector<FitnessLevelPrimaryGoalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileViewModelFactory> profileViewModelFactoryProvider;

  public FitnessLevelPrimaryGoalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModelFactory> profileViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.profileViewModelFactoryProvider = profileViewModelFactoryProvider;
  }

  public static MembersInjector<FitnessLevelPrimaryGoalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModelFactory> profileViewModelFactoryProvider) {
    // Only wraps the two providers; calling them waits for injectMembers.
    return new FitnessLevelPrimaryGoalFragment_MembersInjector(androidInjectorProvider, profileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FitnessLevelPrimaryGoalFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each injection fetches a factory anew. A null provider throws NullPointerException here
    // rather than at construction.
    injectProfileViewModelFactory(instance, profileViewModelFactoryProvider.get());
  }

  public static void injectProfileViewModelFactory(FitnessLevelPrimaryGoalFragment instance,
      ProfileViewModelFactory profileViewModelFactory) {
    // Assigns the field directly, so it must stay non-private and visible from this package;
    // renaming it breaks this line.
    instance.profileViewModelFactory = profileViewModelFactory;
  }
}
