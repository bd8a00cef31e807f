/*
 * Injects the one dependency ShareDataFragment receives here, the Android injector, by fetching it
 * from the stored provider and passing it to the shared DaggerFragment helper.
 */
package com.wellalin.denali.main.fragments;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShareDataFragment_MembersInjector implements MembersInjector<ShareDataFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareDataFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ShareDataFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareDataFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ShareDataFragment instance) {
    // The provider is queried on each injection. A null provider fails here with a
    // NullPointerException, not when create is called.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
