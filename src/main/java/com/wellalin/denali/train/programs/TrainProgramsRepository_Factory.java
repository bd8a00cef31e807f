/*
 * Supplies TrainProgramsRepository instances through one shared factory; get() calls newInstance,
 * which constructs a fresh repository on each call.
 */
package com.wellalin.denali.train.programs;

import dagger.internal.Factory;

public final class TrainProgramsRepository_Factory implements Factory<TrainProgramsRepository> {
  @Override
  public TrainProgramsRepository get() {
    return newInstance();
  }

  public static TrainProgramsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainProgramsRepository newInstance() {
    return new TrainProgramsRepository();
  }

  /**
   * The JVM initializes this nested class on first use from create(), so the shared factory is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final TrainProgramsRepository_Factory INSTANCE =
        new TrainProgramsRepository_Factory();
  }
}
