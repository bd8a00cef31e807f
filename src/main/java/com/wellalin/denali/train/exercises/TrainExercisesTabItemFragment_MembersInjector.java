/*
 * Sets a TrainExercisesTabItemFragment's injected fields: injectMembers assigns the Android
 * injector through DaggerFragment_MembersInjector and then a TrainExerciseViewModelFactory through
 * the static setter below, both taken from providers given to the constructor.
 */
package com.wellalin.denali.train.exercises;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.train.exercises.viewmodels.TrainExerciseViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrainExercisesTabItemFragment_MembersInjector implements MembersInjector<TrainExercisesTabItemFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrainExerciseViewModelFactory> trainExerciseViewModelFactoryProvider;

  public TrainExercisesTabItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrainExerciseViewModelFactory> trainExerciseViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trainExerciseViewModelFactoryProvider = trainExerciseViewModelFactoryProvider;
  }

  /**
   * Returns a new injector on each call; the providers are stored as given, not called yet, so
   * nothing is built until injectMembers runs.
   */
  public static MembersInjector<TrainExercisesTabItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrainExerciseViewModelFactory> trainExerciseViewModelFactoryProvider) {
    return new TrainExercisesTabItemFragment_MembersInjector(androidInjectorProvider, trainExerciseViewModelFactoryProvider);
  }

  /**
   * Asks each provider once per injection, so a fresh factory reaches each fragment unless the
   * provider returns a shared one.
   */
  @Override
  public void injectMembers(TrainExercisesTabItemFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTrainExerciseViewModelFactory(instance, trainExerciseViewModelFactoryProvider.get());
  }

  /**
   * Plain field write with no checks; a null factory is stored as is.
   */
  public static void injectTrainExerciseViewModelFactory(
      TrainExercisesTabItemFragment instance,
      TrainExerciseViewModelFactory trainExerciseViewModelFactory) {
    instance.trainExerciseViewModelFactory = trainExerciseViewModelFactory;
  }
}
