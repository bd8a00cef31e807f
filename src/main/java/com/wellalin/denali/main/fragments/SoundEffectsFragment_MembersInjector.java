/*
 * Injects only the Android injector into a SoundEffectsFragment: injectMembers fetches it from the
 * single stored provider and passes it to the shared DaggerFragment helper.
 */
package com.wellalin.denali.main.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SoundEffectsFragment_MembersInjector implements MembersInjector<SoundEffectsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SoundEffectsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SoundEffectsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Wraps the provider; it is not called until injectMembers runs.
    return new SoundEffectsFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SoundEffectsFragment instance) {
    // Queries the provider on every injection; a null provider throws NullPointerException here.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
