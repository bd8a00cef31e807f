/*
 * Adds a Dagger subcomponent for ExerciseActivity and registers its factory in the AndroidInjector
 * factory map under ExerciseActivity.class. Unlike a bare subcomponent, it installs
 * ExerciseSummaryModule, so that module's bindings are available when the activity is injected.
 * Those bindings can be held once per activity through @ActivityScoped.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.exercise.ExerciseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its sub component
 */
@Module(subcomponents = ActivityBindingModule_MesasExerciseActivity$app_playstoreRelease.ExerciseActivitySubcomponent.class)
public abstract class ActivityBindingModule_MesasExerciseActivity$app_playstoreRelease {

    /**
     * The private constructor keeps this annotation-only module from being instantiated.
     */
    private ActivityBindingModule_MesasExerciseActivity$app_playstoreRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExerciseActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExerciseActivitySubcomponent.Factory factory);

    /**
     * ExerciseSummaryModule's bindings belong only to this subcomponent's graph, not to the
     * parent.
     */
    @ActivityScoped
    @Subcomponent(modules = ExerciseSummaryModule.class)
    public interface ExerciseActivitySubcomponent extends AndroidInjector<ExerciseActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExerciseActivity> {
        }
    }

}
