/*
 * Hands out TrainWorkoutRepository objects; create() returns one shared factory, while get() and
 * newInstance build a new repository on every call.
 */
package com.wellalin.denali.train.workouts;

import dagger.internal.Factory;

public final class TrainWorkoutRepository_Factory implements Factory<TrainWorkoutRepository> {
  @Override
  public TrainWorkoutRepository get() {
    return newInstance();
  }

  public static TrainWorkoutRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainWorkoutRepository newInstance() {
    return new TrainWorkoutRepository();
  }

  /**
   * The JVM initializes this on first access from create(), giving a lazily built single factory.
   */
  private static final class InstanceHolder {
    private static final TrainWorkoutRepository_Factory INSTANCE =
        new TrainWorkoutRepository_Factory();
  }
}
