/*
 * Sets an ExerciseDetailsActivity's injected fields: injectMembers passes the Android injector to
 * DaggerAppCompatActivity_MembersInjector, then stores a TrainExerciseViewModelFactory through the
 * static setter below; both come from providers held since construction.
 */
package com.wellalin.denali.train.exercises.details;

import com.wellalin.denali.di.DaggerAppCompatActivity_MembersInjector;
import com.wellalin.denali.train.exercises.viewmodels.TrainExerciseViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExerciseDetailsActivity_MembersInjector implements MembersInjector<ExerciseDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrainExerciseViewModelFactory> trainExerciseVewModelFactoryProvider;

  public ExerciseDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrainExerciseViewModelFactory> trainExerciseVewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trainExerciseVewModelFactoryProvider = trainExerciseVewModelFactoryProvider;
  }

  /**
   * Stores the providers without calling them; nothing is built until injectMembers runs.
   */
  public static MembersInjector<ExerciseDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrainExerciseViewModelFactory> trainExerciseVewModelFactoryProvider) {
    return new ExerciseDetailsActivity_MembersInjector(androidInjectorProvider, trainExerciseVewModelFactoryProvider);
  }

  /**
   * The Android injector is set first, then the factory; each provider is asked once per call.
   */
  @Override
  public void injectMembers(ExerciseDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTrainExerciseVewModelFactory(instance, trainExerciseVewModelFactoryProvider.get());
  }

  /**
   * Writes trainExerciseVewModelFactory by that exact spelling, so renaming the activity field
   * means changing this line too; no null check is made.
   */
  public static void injectTrainExerciseVewModelFactory(
      ExerciseDetailsActivity instance,
      TrainExerciseViewModelFactory trainExerciseVewModelFactory) {
    instance.trainExerciseVewModelFactory = trainExerciseVewModelFactory;
  }
}
