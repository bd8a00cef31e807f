/*
 * Produces TrainProgramsViewModelFactory objects, each built around a TrainProgramsRepository
 * resolved from the stored provider when get() runs.
 */
package com.wellalin.denali.train.programs.viewmodels;

import com.wellalin.denali.train.programs.TrainProgramsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainProgramsViewModelFactory_Factory
    implements Factory<TrainProgramsViewModelFactory> {
  /**
   * Only read in get(); the constructor and create() just store it, so building this factory
   * creates no repository.
   */
  private final Provider<TrainProgramsRepository> trainProgramsRepositoryProvider;

  public TrainProgramsViewModelFactory_Factory(
      Provider<TrainProgramsRepository> trainProgramsRepositoryProvider) {
    this.trainProgramsRepositoryProvider = trainProgramsRepositoryProvider;
  }

  @Override
  public TrainProgramsViewModelFactory get() {
    return newInstance(trainProgramsRepositoryProvider.get());
  }

  public static TrainProgramsViewModelFactory_Factory create(
      Provider<TrainProgramsRepository> trainProgramsRepositoryProvider) {
    return new TrainProgramsViewModelFactory_Factory(trainProgramsRepositoryProvider);
  }

  /**
   * Direct constructor route that get() uses, also available to callers that already have a
   * repository.
   */
  public static TrainProgramsViewModelFactory newInstance(
      TrainProgramsRepository trainProgramsRepository) {
    return new TrainProgramsViewModelFactory(trainProgramsRepository);
  }
}
