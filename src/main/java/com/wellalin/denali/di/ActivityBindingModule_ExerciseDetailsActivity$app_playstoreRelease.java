/*
 * Adds a Dagger subcomponent for ExerciseDetailsActivity and puts its factory into the map of
 * AndroidInjector factories, keyed by that activity's class. dagger.android uses this map at
 * runtime to find the injector for the activity. Objects scoped with @ActivityScoped inside the
 * subcomponent live once per subcomponent instance.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its sub component
 */
@Module(subcomponents = ActivityBindingModule_ExerciseDetailsActivity$app_playstoreRelease.ExerciseDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ExerciseDetailsActivity$app_playstoreRelease {

    /**
     * The private constructor keeps the module from being created; Dagger reads only its
     * annotations and abstract binding.
     */
    private ActivityBindingModule_ExerciseDetailsActivity$app_playstoreRelease() {
    }

    /**
     * Maps ExerciseDetailsActivity.class to the subcomponent factory; a second binding with the
     * same class key would clash in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ExerciseDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExerciseDetailsActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface ExerciseDetailsActivitySubcomponent
            extends AndroidInjector<ExerciseDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExerciseDetailsActivity> {
        }
    }

}
