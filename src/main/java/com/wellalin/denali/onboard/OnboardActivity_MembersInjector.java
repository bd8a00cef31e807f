/*
 * Fills the members of an OnboardActivity: each injectMembers call asks the stored provider for a
 * DispatchingAndroidInjector at that moment and hands it, along with the activity, to the shared
 * activity-level helper.
 */
package com.wellalin.denali.onboard;

import com.wellalin.denali.di.DaggerAppCompatActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnboardActivity_MembersInjector
    implements MembersInjector<OnboardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OnboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<OnboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OnboardActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(OnboardActivity instance) {
    // The provider is read here, not in the constructor, so the injector value is taken at
    // injection time rather than when this object is built.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
