/*
 * Injects a TrainWorkoutsTabItemFragment: the Android injector goes through
 * DaggerFragment_MembersInjector, and a TrainWorkoutViewModelFactory is assigned to the fragment's
 * trainWorkoutViewModelFactory field. Both providers sit unresolved until injectMembers is called
 * for a fragment instance.
 */
package com.wellalin.denali.train.workouts;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.train.workouts.viewmodels.TrainWorkoutViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrainWorkoutsTabItemFragment_MembersInjector
    implements MembersInjector<TrainWorkoutsTabItemFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Resolved once per injectMembers call, so each fragment receives whatever instance the binding
   * yields at that time.
   */
  private final Provider<TrainWorkoutViewModelFactory> trainWorkoutViewModelFactoryProvider;

  public TrainWorkoutsTabItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrainWorkoutViewModelFactory> trainWorkoutViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trainWorkoutViewModelFactoryProvider = trainWorkoutViewModelFactoryProvider;
  }

  public static MembersInjector<TrainWorkoutsTabItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrainWorkoutViewModelFactory> trainWorkoutViewModelFactoryProvider) {
    return new TrainWorkoutsTabItemFragment_MembersInjector(
        androidInjectorProvider, trainWorkoutViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainWorkoutsTabItemFragment instance) {
    // The Android injector goes first, then the view model factory; a provider that throws on the
    // first step leaves the factory field unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTrainWorkoutViewModelFactory(instance, trainWorkoutViewModelFactoryProvider.get());
  }

  /**
   * Static entry point that assigns the field directly without a provider; the fragment's field
   * must be visible within this package for this to compile.
   */
  public static void injectTrainWorkoutViewModelFactory(
      TrainWorkoutsTabItemFragment instance, TrainWorkoutViewModelFactory factory) {
    instance.trainWorkoutViewModelFactory = factory;
  }
}
