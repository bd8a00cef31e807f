/*
 * Fragment bindings inside ExerciseActivity's subcomponent: MesasExerciseSummaryFragment gets a
 * fragment-scoped injector that resolves while ExerciseActivity hosts it.
 */
package com.wellalin.denali.di

import com.wellalin.denali.train.exercises.MesasExerciseSummaryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ExerciseSummaryModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun mesasExerciseSummaryFragment(): MesasExerciseSummaryFragment
}
