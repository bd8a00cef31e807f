/*
 * Fills the injectable fields of a BaseExerciseActivity from three Providers held since
 * construction. injectMembers calls get() on each Provider and writes the result into the
 * activity. It sets the android injector first, through the injector of the
 * DaggerAppCompatActivity base, and then the two view-model factories. The per-field setters are
 * public and static, so subclass injectors can reuse them instead of repeating the assignments.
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
public final class BaseExerciseActivity_MembersInjector implements MembersInjector<BaseExerciseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RecordedExercisesViewModelFactory> recordedExercisesViewModelFactoryProvider;

  private final Provider<CalibrationsViewModelFactory> calibrationsViewModelFactoryProvider;

  public BaseExerciseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecordedExercisesViewModelFactory> recordedExercisesViewModelFactoryProvider,
      Provider<CalibrationsViewModelFactory> calibrationsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.recordedExercisesViewModelFactoryProvider = recordedExercisesViewModelFactoryProvider;
    this.calibrationsViewModelFactoryProvider = calibrationsViewModelFactoryProvider;
  }

  // Static factory that does the same as the constructor but returns only the MembersInjector
  // interface type.
  public static MembersInjector<BaseExerciseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecordedExercisesViewModelFactory> recordedExercisesViewModelFactoryProvider,
      Provider<CalibrationsViewModelFactory> calibrationsViewModelFactoryProvider) {
    return new BaseExerciseActivity_MembersInjector(androidInjectorProvider, recordedExercisesViewModelFactoryProvider, calibrationsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseExerciseActivity instance) {
    // The base class's field is set before this class's own fields, following
    // superclass-to-subclass order. Each get() runs at injection time, so how each type is bound
    // decides whether instances are shared between activities.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRecordedExercisesViewModelFactory(instance, recordedExercisesViewModelFactoryProvider.get());
    injectCalibrationsViewModelFactory(instance, calibrationsViewModelFactoryProvider.get());
  }

  // Assigns straight to the field, so the field must be visible from this package; a null argument
  // is stored as given.
  public static void injectRecordedExercisesViewModelFactory(BaseExerciseActivity instance,
      RecordedExercisesViewModelFactory recordedExercisesViewModelFactory) {
    instance.recordedExercisesViewModelFactory = recordedExercisesViewModelFactory;
  }

  public static void injectCalibrationsViewModelFactory(BaseExerciseActivity instance,
      CalibrationsViewModelFactory calibrationsViewModelFactory) {
    instance.calibrationsViewModelFactory = calibrationsViewModelFactory;
  }
}
