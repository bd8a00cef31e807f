/*
 * Adds a Dagger subcomponent for LoginActivity and places its factory in the AndroidInjector
 * factory map under LoginActivity.class, so injecting that activity creates a fresh subcomponent.
 * The subcomponent installs no extra modules, so it uses only bindings visible from its parent.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its sub component
 */
@Module(subcomponents = ActivityBindingModule_LoginActivity$app_playstoreRelease.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity$app_playstoreRelease {

    /**
     * Never created; Dagger reads only the annotations.
     */
    private ActivityBindingModule_LoginActivity$app_playstoreRelease() {
    }

    /**
     * The class key must be unique across the map, or the map binding fails.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }
}
