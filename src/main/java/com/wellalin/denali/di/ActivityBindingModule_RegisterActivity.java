/*
 * Adds a Dagger subcomponent for RegisterActivity and registers its factory under
 * RegisterActivity.class in the AndroidInjector factory map. Each injection of the activity builds
 * a new subcomponent that installs no modules of its own and relies on its parent's bindings.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its sub component
 */
@Module(subcomponents = ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterActivity {

    /**
     * Not instantiable; only the annotations are used.
     */
    private ActivityBindingModule_RegisterActivity() {
    }

    /**
     * The class key must not repeat anywhere in the factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RegisterActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterActivity> {
        }
    }

}
