/*
 * Sets a MesasExerciseSummaryFragment's injected fields: injectMembers assigns the Android
 * injector through DaggerFragment_MembersInjector, then an ExerciseSummaryViewModelFactory through
 * the static setter below, each taken from a provider fixed at construction.
 */
package com.wellalin.denali.train.exercises;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.exercise.viewmodels.ExerciseSummaryViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MesasExerciseSummaryFragment_MembersInjector implements MembersInjector<MesasExerciseSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ExerciseSummaryViewModelFactory that ends up in the fragment's
   * exerciseSummaryModelFactory field.
   */
  private final Provider<ExerciseSummaryViewModelFactory> exerciseSummaryModelFactoryProvider;

  public MesasExerciseSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExerciseSummaryViewModelFactory> exerciseSummaryModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.exerciseSummaryModelFactoryProvider = exerciseSummaryModelFactoryProvider;
  }

  public static MembersInjector<MesasExerciseSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExerciseSummaryViewModelFactory> exerciseSummaryModelFactoryProvider) {
    return new MesasExerciseSummaryFragment_MembersInjector(androidInjectorProvider, exerciseSummaryModelFactoryProvider);
  }

  /**
   * Each injection asks both providers once, in this order; nothing here caches the results.
   */
  @Override
  public void injectMembers(MesasExerciseSummaryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectExerciseSummaryModelFactory(instance, exerciseSummaryModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay reachable from this package; callers may
   * also use it with a factory they built themselves.
   */
  public static void injectExerciseSummaryModelFactory(MesasExerciseSummaryFragment instance,
      ExerciseSummaryViewModelFactory exerciseSummaryModelFactory) {
    instance.exerciseSummaryModelFactory = exerciseSummaryModelFactory;
  }
}
