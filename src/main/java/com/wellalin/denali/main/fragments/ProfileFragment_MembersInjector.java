/*
 * Fills the injected fields of a ProfileFragment. injectMembers draws one value from each of two
 * providers: the Android injector, routed through the shared DaggerFragment helper, and a
 * ProfileViewModelFactory, assigned to the fragment by the static injectProfileViewModelFactory.
 */
package com.wellalin.denali.main.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileViewModelFactory> profileViewModelFactoryProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModelFactory> profileViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.profileViewModelFactoryProvider = profileViewModelFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModelFactory> profileViewModelFactoryProvider) {
    // Only stores the providers; nothing is fetched until injectMembers.
    return new ProfileFragment_MembersInjector(androidInjectorProvider, profileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Fetches on every injection; whether several fragments get the same factory depends on the
    // provider's binding.
    injectProfileViewModelFactory(instance, profileViewModelFactoryProvider.get());
  }

  public static void injectProfileViewModelFactory(ProfileFragment instance,
      ProfileViewModelFactory profileViewModelFactory) {
    // Plain field assignment, which needs profileViewModelFactory to be non-private and visible
    // from this package.
    instance.profileViewModelFactory = profileViewModelFactory;
  }
}
