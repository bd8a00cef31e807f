/*
 * Supplies RecordedExercisesViewModelFactory instances to Dagger: get() fetches a
 * RecordedExercisesRepository from the stored provider and passes it to the constructor through
 * newInstance.
 */
package com.wellalin.denali.train.exercises.viewmodels;

import com.wellalin.denali.train.exercises.repositories.RecordedExercisesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordedExercisesViewModelFactory_Factory
    implements Factory<RecordedExercisesViewModelFactory> {
  private final Provider<RecordedExercisesRepository> repositoryProvider;

  public RecordedExercisesViewModelFactory_Factory(
      Provider<RecordedExercisesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecordedExercisesViewModelFactory get() {
    // Asks the provider on every call, so two get() calls may yield factories wrapping the same
    // repository or different ones.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider without resolving it; nothing is fetched until get() runs.
   */
  public static RecordedExercisesViewModelFactory_Factory create(
      Provider<RecordedExercisesRepository> repositoryProvider) {
    return new RecordedExercisesViewModelFactory_Factory(repositoryProvider);
  }

  public static RecordedExercisesViewModelFactory newInstance(
      RecordedExercisesRepository repository) {
    return new RecordedExercisesViewModelFactory(repository);
  }
}
