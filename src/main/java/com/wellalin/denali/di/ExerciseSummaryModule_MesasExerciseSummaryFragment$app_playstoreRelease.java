/*
 * Adds a Dagger subcomponent for MesasExerciseSummaryFragment and registers its factory in the
 * AndroidInjector factory map under the fragment's class, so dagger.android can inject that
 * fragment. The subcomponent uses @FragmentScoped, so scoped objects live once per fragment
 * subcomponent rather than per activity.
 */
package com.wellalin.denali.di;

import com.wellalin.denali.train.exercises.MesasExerciseSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its sub component
 */
@Module(subcomponents = ExerciseSummaryModule_MesasExerciseSummaryFragment$app_playstoreRelease.MesasExerciseSummaryFragmentSubcomponent.class)
public abstract class ExerciseSummaryModule_MesasExerciseSummaryFragment$app_playstoreRelease {

    /**
     * Kept private so the annotation-only module is never instantiated.
     */
    private ExerciseSummaryModule_MesasExerciseSummaryFragment$app_playstoreRelease() {
    }

    /**
     * The fragment's class is the map key; without this entry, injecting the fragment fails at
     * runtime because no factory is found.
     */
    @Binds
    @IntoMap
    @ClassKey(MesasExerciseSummaryFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MesasExerciseSummaryFragmentSubcomponent.Factory factory);

    @FragmentScoped
    @Subcomponent
    public interface MesasExerciseSummaryFragmentSubcomponent extends AndroidInjector<MesasExerciseSummaryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MesasExerciseSummaryFragment> {
        }
    }

}
