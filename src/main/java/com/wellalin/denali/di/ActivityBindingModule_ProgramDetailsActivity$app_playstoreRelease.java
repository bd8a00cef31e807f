/*
 * Adds a Dagger subcomponent for TrainProgramDetailsActivity and registers its factory in the
 * AndroidInjector factory map under that class. dagger.android uses the entry to inject the
 * activity through a new subcomponent. The subcomponent installs no extra modules, and its
 * @ActivityScoped objects last for one subcomponent instance.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.train.programs.TrainProgramDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its sub component
 */
@Module(subcomponents = ActivityBindingModule_ProgramDetailsActivity$app_playstoreRelease.TrainProgramDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProgramDetailsActivity$app_playstoreRelease {

    /**
     * Kept private so the annotation-only module is never created.
     */
    private ActivityBindingModule_ProgramDetailsActivity$app_playstoreRelease() {
    }

    /**
     * Without this map entry, no injector can be found for TrainProgramDetailsActivity, and
     * injecting it fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(TrainProgramDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainProgramDetailsActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface TrainProgramDetailsActivitySubcomponent
            extends AndroidInjector<TrainProgramDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrainProgramDetailsActivity> {
        }
    }

}
