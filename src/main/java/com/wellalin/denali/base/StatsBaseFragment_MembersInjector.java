/*
 * Supplies a StatsBaseFragment with its dispatching Android injector, following the same path as
 * the fragment base. The stored Provider is read inside injectMembers, and its value goes, with
 * the fragment, to DaggerFragment_MembersInjector.injectAndroidInjector.
 */
package com.wellalin.denali.base;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StatsBaseFragment_MembersInjector implements MembersInjector<StatsBaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public StatsBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // No call is made on the provider here, so nothing is resolved until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<StatsBaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new StatsBaseFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(StatsBaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
