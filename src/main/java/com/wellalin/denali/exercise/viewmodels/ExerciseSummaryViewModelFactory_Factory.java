/*
 * Supplies ExerciseSummaryViewModelFactory objects to Dagger, each built around an
 * ExerciseSummaryRepository taken from the held Provider.
 */
package com.wellalin.denali.exercise.viewmodels;

import com.wellalin.denali.exercise.repositories.ExerciseSummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExerciseSummaryViewModelFactory_Factory implements Factory<ExerciseSummaryViewModelFactory> {
  private final Provider<ExerciseSummaryRepository> repositoryProvider;

  public ExerciseSummaryViewModelFactory_Factory(
      Provider<ExerciseSummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExerciseSummaryViewModelFactory get() {
    // Each call constructs a new factory object and asks the Provider for a repository again;
    // whether that repository is shared depends on how it is bound, not on this class.
    return newInstance(repositoryProvider.get());
  }

  public static ExerciseSummaryViewModelFactory_Factory create(
      Provider<ExerciseSummaryRepository> repositoryProvider) {
    return new ExerciseSummaryViewModelFactory_Factory(repositoryProvider);
  }

  public static ExerciseSummaryViewModelFactory newInstance(
      ExerciseSummaryRepository repository) {
    return new ExerciseSummaryViewModelFactory(repository);
  }
}
