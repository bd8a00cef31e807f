/*
 * Injects a PersonalizeWorkoutsFragment in two steps: the shared fragment helper receives the
 * DispatchingAndroidInjector, and then the profileViewModelFactory field receives a
 * ProfileViewModelFactory. Both providers are held from construction and are queried only inside
 * injectMembers, so building this object fetches no dependencies.
 */
package com.wellalin.denali.onboard.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonalizeWorkoutsFragment_MembersInjector
    implements MembersInjector<PersonalizeWorkoutsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Queried once per injectMembers call; the value it returns goes straight into the fragment's
   * field.
   */
  private final Provider<ProfileViewModelFactory> profileViewModelFactoryProvider;

  public PersonalizeWorkoutsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModelFactory> profileViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.profileViewModelFactoryProvider = profileViewModelFactoryProvider;
  }

  public static MembersInjector<PersonalizeWorkoutsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModelFactory> profileViewModelFactoryProvider) {
    return new PersonalizeWorkoutsFragment_MembersInjector(androidInjectorProvider, profileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonalizeWorkoutsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProfileViewModelFactory(instance, profileViewModelFactoryProvider.get());
  }

  /**
   * A plain field write with no checks, so a null argument leaves the field null; being public and
   * static, it can be used by callers that already hold a factory.
   */
  public static void injectProfileViewModelFactory(PersonalizeWorkoutsFragment instance,
      ProfileViewModelFactory profileViewModelFactory) {
    instance.profileViewModelFactory = profileViewModelFactory;
  }
}
