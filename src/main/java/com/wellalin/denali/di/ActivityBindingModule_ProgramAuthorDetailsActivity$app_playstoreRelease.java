/*
 * Adds a Dagger subcomponent for TrainProgramAuthorDetailsActivity and registers its factory under
 * that activity's class in the AndroidInjector factory map. Injecting the activity looks up this
 * key and creates a new subcomponent. No extra modules are installed, so the subcomponent takes
 * its bindings from its parent graph.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.train.programs.TrainProgramAuthorDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its sub component
 */
@Module(subcomponents =
        ActivityBindingModule_ProgramAuthorDetailsActivity$app_playstoreRelease.TrainProgramAuthorDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProgramAuthorDetailsActivity$app_playstoreRelease {

    /**
     * The private constructor prevents instantiation; Dagger needs only the annotations and the
     * abstract binding.
     */
    private ActivityBindingModule_ProgramAuthorDetailsActivity$app_playstoreRelease() {
    }

    /**
     * Binding the factory into the map is what lets dagger.android resolve an injector for this
     * activity class; if the entry is removed, injecting the activity fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(TrainProgramAuthorDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainProgramAuthorDetailsActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface TrainProgramAuthorDetailsActivitySubcomponent
            extends AndroidInjector<TrainProgramAuthorDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainProgramAuthorDetailsActivity> {
        }
    }

}
