/*
 * Creates ExerciseSummaryViewModel instances for Dagger by reading an ExerciseSummaryRepository
 * from its Provider and passing it to the view model's constructor.
 */
package com.wellalin.denali.exercise.viewmodels;

import com.wellalin.denali.exercise.repositories.ExerciseSummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExerciseSummaryViewModel_Factory implements Factory<ExerciseSummaryViewModel> {
  private final Provider<ExerciseSummaryRepository> repositoryProvider;

  public ExerciseSummaryViewModel_Factory(Provider<ExerciseSummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExerciseSummaryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ExerciseSummaryViewModel_Factory create(
      Provider<ExerciseSummaryRepository> repositoryProvider) {
    return new ExerciseSummaryViewModel_Factory(repositoryProvider);
  }

  // Skips the Provider, so code that already holds a repository can build the view model directly;
  // create, by contrast, only wraps the constructor.
  public static ExerciseSummaryViewModel newInstance(ExerciseSummaryRepository repository) {
    return new ExerciseSummaryViewModel(repository);
  }
}
