/*
 * Fills the injected members of a TrainProgramAuthorDetailsActivity: injectMembers resolves a
 * DispatchingAndroidInjector from its provider and hands it, with the activity, to
 * DaggerAppCompatActivity_MembersInjector, which is the only dependency this injector supplies.
 */
package com.wellalin.denali.train.programs;

import com.wellalin.denali.di.DaggerAppCompatActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrainProgramAuthorDetailsActivity_MembersInjector
    implements MembersInjector<TrainProgramAuthorDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TrainProgramAuthorDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers reach the activity only through
   * injectMembers.
   */
  public static MembersInjector<TrainProgramAuthorDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TrainProgramAuthorDetailsActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(TrainProgramAuthorDetailsActivity instance) {
    // The provider is resolved at injection time, so each activity injected gets whatever the
    // provider returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
