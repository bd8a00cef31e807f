/*
 * Builds a RecordedExercisesRepository from a Context: each get() reads the Context from the held
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.wellalin.denali.train.exercises.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordedExercisesRepository_Factory implements Factory<RecordedExercisesRepository> {
  private final Provider<Context> contextProvider;

  public RecordedExercisesRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecordedExercisesRepository get() {
    return newInstance(contextProvider.get());
  }

  public static RecordedExercisesRepository_Factory create(Provider<Context> contextProvider) {
    return new RecordedExercisesRepository_Factory(contextProvider);
  }

  /**
   * Lets code holding a Context build the repository directly; every call yields a separate
   * repository object.
   */
  public static RecordedExercisesRepository newInstance(Context context) {
    return new RecordedExercisesRepository(context);
  }
}
