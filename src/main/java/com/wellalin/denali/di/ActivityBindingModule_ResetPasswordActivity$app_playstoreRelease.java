/*
 * Adds a Dagger subcomponent for ResetPasswordActivity that installs ResetPasswordModule, and
 * registers its factory under ResetPasswordActivity.class in the AndroidInjector factory map. When
 * the activity is injected, the factory builds a subcomponent whose graph includes
 * ResetPasswordModule. Its @ActivityScoped objects live once per subcomponent.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.reset.password.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its sub component
 */
@Module(subcomponents = ActivityBindingModule_ResetPasswordActivity$app_playstoreRelease.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ResetPasswordActivity$app_playstoreRelease {

    /**
     * The private constructor keeps this annotation-only module from being instantiated.
     */
    private ActivityBindingModule_ResetPasswordActivity$app_playstoreRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory factory);

    /**
     * ResetPasswordModule's bindings stay local to this activity's subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = ResetPasswordModule.class)
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {
        }
    }

}
