/*
 * Builds a TrainExerciseRepository with no dependencies; create() returns one shared factory, yet
 * each get() makes a new repository.
 */
package com.wellalin.denali.train.exercises.repositories;

import dagger.internal.Factory;

public final class TrainExerciseRepository_Factory implements Factory<TrainExerciseRepository> {
  @Override
  public TrainExerciseRepository get() {
    return newInstance();
  }

  public static TrainExerciseRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainExerciseRepository newInstance() {
    return new TrainExerciseRepository();
  }

  /**
   * INSTANCE is created on the first create() call, when this class initializes, and only once.
   */
  private static final class InstanceHolder {
    private static final TrainExerciseRepository_Factory INSTANCE = new TrainExerciseRepository_Factory();
  }
}
