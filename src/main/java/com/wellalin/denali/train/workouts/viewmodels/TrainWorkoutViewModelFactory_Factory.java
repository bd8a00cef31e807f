/*
 * Dagger factory for TrainWorkoutViewModelFactory. Each get() call asks the provider for a
 * TrainWorkoutRepository and builds a new TrainWorkoutViewModelFactory from it, with no caching
 * here. create wraps a provider in this factory, and newInstance builds one directly from a
 * repository.
 */
package com.wellalin.denali.train.workouts.viewmodels;

import com.wellalin.denali.train.workouts.TrainWorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainWorkoutViewModelFactory_Factory implements Factory<TrainWorkoutViewModelFactory> {
  private final Provider<TrainWorkoutRepository> trainWorkoutRepositoryProvider;

  public TrainWorkoutViewModelFactory_Factory(
      Provider<TrainWorkoutRepository> trainWorkoutRepositoryProvider) {
    this.trainWorkoutRepositoryProvider = trainWorkoutRepositoryProvider;
  }

  @Override
  public TrainWorkoutViewModelFactory get() {
    // The provider is queried on every call, so whether the repository is shared depends on how
    // that provider is scoped.
    return newInstance(trainWorkoutRepositoryProvider.get());
  }

  public static TrainWorkoutViewModelFactory_Factory create(
      Provider<TrainWorkoutRepository> trainWorkoutRepositoryProvider) {
    return new TrainWorkoutViewModelFactory_Factory(trainWorkoutRepositoryProvider);
  }

  public static TrainWorkoutViewModelFactory newInstance(TrainWorkoutRepository trainWorkoutRepository) {
    return new TrainWorkoutViewModelFactory(trainWorkoutRepository);
  }
}
