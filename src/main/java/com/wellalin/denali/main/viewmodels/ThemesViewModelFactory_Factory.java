/*
 * Supplies ThemesViewModelFactory objects that need no dependencies. create() always returns one
 * shared instance of this class, while get() still constructs a new ThemesViewModelFactory on
 * every call.
 */
package com.wellalin.denali.main.viewmodels;

import dagger.internal.Factory;

public final class ThemesViewModelFactory_Factory implements Factory<ThemesViewModelFactory> {
  @Override
  public ThemesViewModelFactory get() {
    return newInstance();
  }

  public static ThemesViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemesViewModelFactory newInstance() {
    return new ThemesViewModelFactory();
  }

  /**
   * Loaded only on first use of create(), so INSTANCE is built lazily and exactly once under
   * class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final ThemesViewModelFactory_Factory INSTANCE = new ThemesViewModelFactory_Factory();
  }
}
