/*
 * Injects a TrainProgramDetailsActivity by resolving a DispatchingAndroidInjector from the stored
 * provider and passing it on to DaggerAppCompatActivity_MembersInjector together with the
 * activity.
 */
package com.wellalin.denali.train.programs;

import com.wellalin.denali.di.DaggerAppCompatActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrainProgramDetailsActivity_MembersInjector
    implements MembersInjector<TrainProgramDetailsActivity> {
  /**
   * Held unresolved; the constructor and create() only store it, and it is read once per
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TrainProgramDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TrainProgramDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TrainProgramDetailsActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(TrainProgramDetailsActivity instance) {
    // Delegates to DaggerAppCompatActivity_MembersInjector, which decides how the injector is
    // stored on the activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
