/*
 * Adds a Dagger subcomponent for OnboardActivity, installs OnboardModule in it, and registers its
 * factory in the AndroidInjector factory map under OnboardActivity.class. When the activity is
 * injected, dagger.android looks up this factory and builds a subcomponent whose graph includes
 * OnboardModule.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.onboard.OnboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its sub component
 */
@Module(subcomponents = ActivityBindingModule_OnboardActivity$app_playstoreRelease.OnboardActivitySubcomponent.class)
public abstract class ActivityBindingModule_OnboardActivity$app_playstoreRelease {

    /**
     * Not instantiable; Dagger reads only the annotations.
     */
    private ActivityBindingModule_OnboardActivity$app_playstoreRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(OnboardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardActivitySubcomponent.Factory factory);

    /**
     * OnboardModule's bindings are visible only inside this activity's subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = OnboardModule.class)
    public interface OnboardActivitySubcomponent extends AndroidInjector<OnboardActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardActivity> {
        }
    }
}
