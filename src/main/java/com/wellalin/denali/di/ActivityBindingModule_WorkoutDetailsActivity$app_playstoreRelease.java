/*
 * Adds a Dagger subcomponent for WorkoutDetailsActivity and puts its factory in the
 * AndroidInjector factory map under the activity's class. dagger.android looks up that key when
 * the activity is injected and builds a new subcomponent. No extra modules are installed, so
 * bindings come from the parent graph.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.train.workouts.WorkoutDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its sub component
 */
@Module(subcomponents = ActivityBindingModule_WorkoutDetailsActivity$app_playstoreRelease.WorkoutDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_WorkoutDetailsActivity$app_playstoreRelease {

    /**
     * Never created; Dagger reads only the annotations.
     */
    private ActivityBindingModule_WorkoutDetailsActivity$app_playstoreRelease() {
    }

    /**
     * If this map entry is missing, no injector can be found for WorkoutDetailsActivity, and
     * injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(WorkoutDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WorkoutDetailsActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface WorkoutDetailsActivitySubcomponent extends AndroidInjector<WorkoutDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WorkoutDetailsActivity> {
        }
    }

}
