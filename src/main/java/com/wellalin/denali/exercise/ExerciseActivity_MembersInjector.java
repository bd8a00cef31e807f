/*
 * Injects ExerciseActivity with the same three values as its BaseExerciseActivity parent: the
 * android injector and the two exercise view-model factories. The class holds its own Providers
 * but does not assign any field itself. It forwards each value to the static setters of
 * DaggerAppCompatActivity_MembersInjector and BaseExerciseActivity_MembersInjector, and it injects
 * nothing beyond those three.
 */
package com.wellalin.denali.exercise;

import com.wellalin.denali.di.DaggerAppCompatActivity_MembersInjector;
import com.wellalin.denali.train.exercises.viewmodels.CalibrationsViewModelFactory;
import com.wellalin.denali.train.exercises.viewmodels.RecordedExercisesViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExerciseActivity_MembersInjector implements MembersInjector<ExerciseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RecordedExercisesViewModelFactory> recordedExercisesViewModelFactoryProvider;

  private final Provider<CalibrationsViewModelFactory> calibrationsViewModelFactoryProvider;

  // Keeps the Providers unresolved, so values are fetched only when injectMembers runs.
  public ExerciseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecordedExercisesViewModelFactory> recordedExercisesViewModelFactoryProvider,
      Provider<CalibrationsViewModelFactory> calibrationsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.recordedExercisesViewModelFactoryProvider = recordedExercisesViewModelFactoryProvider;
    this.calibrationsViewModelFactoryProvider = calibrationsViewModelFactoryProvider;
  }

  public static MembersInjector<ExerciseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecordedExercisesViewModelFactory> recordedExercisesViewModelFactoryProvider,
      Provider<CalibrationsViewModelFactory> calibrationsViewModelFactoryProvider) {
    return new ExerciseActivity_MembersInjector(androidInjectorProvider, recordedExercisesViewModelFactoryProvider, calibrationsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExerciseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reusing the parent's setter keeps one place that knows the field; passing an
    // ExerciseActivity compiles because the setter accepts its BaseExerciseActivity supertype.
    BaseExerciseActivity_MembersInjector.injectRecordedExercisesViewModelFactory(instance, recordedExercisesViewModelFactoryProvider.get());
    BaseExerciseActivity_MembersInjector.injectCalibrationsViewModelFactory(instance, calibrationsViewModelFactoryProvider.get());
  }
}
