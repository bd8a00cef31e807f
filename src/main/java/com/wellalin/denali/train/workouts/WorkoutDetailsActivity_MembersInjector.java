/*
 * Injects a WorkoutDetailsActivity: the Android injector is set through
 * DaggerAppCompatActivity_MembersInjector, and a TrainWorkoutViewModelFactory is written into the
 * activity's trainWorkoutVewModelFactory field. The same view model factory type also feeds
 * TrainWorkoutsTabItemFragment_MembersInjector, though each injector holds its own provider.
 */
package com.wellalin.denali.train.workouts;

import com.wellalin.denali.di.DaggerAppCompatActivity_MembersInjector;
import com.wellalin.denali.train.workouts.viewmodels.TrainWorkoutViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WorkoutDetailsActivity_MembersInjector
    implements MembersInjector<WorkoutDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provider for the factory stored on the activity; it is queried once each time injectMembers
   * runs.
   */
  private final Provider<TrainWorkoutViewModelFactory> trainWorkoutVewModelFactoryProvider;

  public WorkoutDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrainWorkoutViewModelFactory> trainWorkoutVewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trainWorkoutVewModelFactoryProvider = trainWorkoutVewModelFactoryProvider;
  }

  public static MembersInjector<WorkoutDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrainWorkoutViewModelFactory> trainWorkoutVewModelFactoryProvider) {
    return new WorkoutDetailsActivity_MembersInjector(
        androidInjectorProvider, trainWorkoutVewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WorkoutDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Runs only after the Android injector is set; if the first provider throws, this assignment
    // is skipped.
    injectTrainWorkoutVewModelFactory(instance, trainWorkoutVewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly and skips the provider, so callers that already have a factory can
   * use it; the activity's field must be accessible in this package.
   */
  public static void injectTrainWorkoutVewModelFactory(
      WorkoutDetailsActivity instance, TrainWorkoutViewModelFactory factory) {
    instance.trainWorkoutVewModelFactory = factory;
  }
}
