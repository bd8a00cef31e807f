/*
 * Creates TrainExerciseViewModelFactory objects on demand, resolving a TrainExerciseRepository
 * from its provider for each request and handing it to newInstance.
 */
package com.wellalin.denali.train.exercises.viewmodels;

import com.wellalin.denali.train.exercises.repositories.TrainExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainExerciseViewModelFactory_Factory
    implements Factory<TrainExerciseViewModelFactory> {
  /**
   * Resolved inside get(), never in the constructor, so building this factory does not yet ask the
   * repository binding for anything.
   */
  private final Provider<TrainExerciseRepository> trainExerciseRepositoryProvider;

  public TrainExerciseViewModelFactory_Factory(
      Provider<TrainExerciseRepository> trainExerciseRepositoryProvider) {
    this.trainExerciseRepositoryProvider = trainExerciseRepositoryProvider;
  }

  @Override
  public TrainExerciseViewModelFactory get() {
    return newInstance(trainExerciseRepositoryProvider.get());
  }

  public static TrainExerciseViewModelFactory_Factory create(
      Provider<TrainExerciseRepository> trainExerciseRepositoryProvider) {
    return new TrainExerciseViewModelFactory_Factory(trainExerciseRepositoryProvider);
  }

  /**
   * Static route for code that supplies its own repository instead of going through the provider.
   */
  public static TrainExerciseViewModelFactory newInstance(TrainExerciseRepository repository) {
    return new TrainExerciseViewModelFactory(repository);
  }
}
