/*
 * Injects a TrainProgramsTabItemFragment with two dependencies: the Android injector, set through
 * DaggerFragment_MembersInjector, and a TrainProgramsViewModelFactory written straight into the
 * fragment's trainProgramsViewModelFactory field. Both providers are stored at construction and
 * only resolved when injectMembers runs.
 */
package com.wellalin.denali.train.programs;

import com.wellalin.denali.di.DaggerFragment_MembersInjector;
import com.wellalin.denali.train.programs.viewmodels.TrainProgramsViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrainProgramsTabItemFragment_MembersInjector
    implements MembersInjector<TrainProgramsTabItemFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrainProgramsViewModelFactory> trainProgramsViewModelFactoryProvider;

  public TrainProgramsTabItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrainProgramsViewModelFactory> trainProgramsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trainProgramsViewModelFactoryProvider = trainProgramsViewModelFactoryProvider;
  }

  public static MembersInjector<TrainProgramsTabItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrainProgramsViewModelFactory> trainProgramsViewModelFactoryProvider) {
    return new TrainProgramsTabItemFragment_MembersInjector(
        androidInjectorProvider, trainProgramsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainProgramsTabItemFragment instance) {
    // The Android injector is applied first, then the view model factory; if the first provider
    // throws, the factory field is left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTrainProgramsViewModelFactory(instance, trainProgramsViewModelFactoryProvider.get());
  }

  /**
   * Public and static so the field can be set without a provider by code that already holds a
   * factory; it assigns the field directly, so that field must be visible within this package for
   * this to compile.
   */
  public static void injectTrainProgramsViewModelFactory(
      TrainProgramsTabItemFragment instance, TrainProgramsViewModelFactory factory) {
    instance.trainProgramsViewModelFactory = factory;
  }
}
