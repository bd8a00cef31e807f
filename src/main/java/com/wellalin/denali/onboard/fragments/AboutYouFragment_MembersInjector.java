/*
 * Fills the two injectable members of an AboutYouFragment. The constructor and the static create
 * only store providers; nothing is resolved until injectMembers runs, which first passes a
 * DispatchingAndroidInjector to the shared fragment helper and then sets the fragment's
 * profileViewModelFactory through the static setter below.
 */
package com.wellalin.denali.onboard.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutYouFragment_MembersInjector
    implements MembersInjector<AboutYouFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileViewModelFactory> profileViewModelFactoryProvider;

  public AboutYouFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModelFactory> profileViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.profileViewModelFactoryProvider = profileViewModelFactoryProvider;
  }

  public static MembersInjector<AboutYouFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModelFactory> profileViewModelFactoryProvider) {
    return new AboutYouFragment_MembersInjector(androidInjectorProvider, profileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutYouFragment instance) {
    // The Android injector is set before the view-model factory, and each provider is asked for a
    // value once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProfileViewModelFactory(instance, profileViewModelFactoryProvider.get());
  }

  /**
   * Static, so a value can be assigned without any provider; it writes the field directly from
   * this class, so that field cannot be private.
   */
  public static void injectProfileViewModelFactory(AboutYouFragment instance,
      ProfileViewModelFactory profileViewModelFactory) {
    instance.profileViewModelFactory = profileViewModelFactory;
  }
}
