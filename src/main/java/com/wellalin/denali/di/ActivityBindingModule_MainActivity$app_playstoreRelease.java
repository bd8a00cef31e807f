/*
 * Registers MainActivity for Dagger's Android injection. The module declares an activity-scoped
 * subcomponent for the activity and binds that subcomponent's factory into the multibound map of
 * AndroidInjector factories, keyed by MainActivity's class, where a DispatchingAndroidInjector
 * finds it.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its sub component
 */
@Module(subcomponents = ActivityBindingModule_MainActivity$app_playstoreRelease.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity$app_playstoreRelease {

    private ActivityBindingModule_MainActivity$app_playstoreRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);

    /**
     * Scoped bindings are shared within one subcomponent instance, and AndroidInjector creates one
     * instance for each activity it injects.
     */
    @ActivityScoped
    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
