/*
 * Registers the app's activities with Dagger's Android injection. Each @ContributesAndroidInjector
 * method makes Dagger generate an activity-scoped subcomponent and add its factory to the map that
 * AndroidInjection.inject searches by class. Modules named in an annotation become part of that
 * activity's subcomponent, so the fragments they bind can be injected only while that activity
 * hosts them. AppComponent includes this module, which makes every activity subcomponent a child
 * of the root component.
 */
package com.wellalin.denali.di

import com.wellalin.denali.exercise.ExerciseActivity
import com.wellalin.denali.login.LoginActivity
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.onboard.OnboardActivity
import com.wellalin.denali.register.RegisterActivity
import com.wellalin.denali.reset.password.ResetPasswordActivity
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.programs.TrainProgramAuthorDetailsActivity
import com.wellalin.denali.train.programs.TrainProgramDetailsActivity
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MainModule::class])
    internal abstract fun mainActivity(): MainActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [OnboardModule::class])
    internal abstract fun onboardActivity(): OnboardActivity

    /**
     * An activity listed without modules gets a subcomponent that injects only the activity
     * itself. If a fragment it hosts calls inject, that fragment needs a module added here.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract fun registerActivity(): RegisterActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun loginActivity(): LoginActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ResetPasswordModule::class])
    internal abstract fun resetPasswordActivity(): ResetPasswordActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun workoutDetailsActivity(): WorkoutDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun exerciseDetailsActivity(): ExerciseDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun programDetailsActivity(): TrainProgramDetailsActivity

    @ActivityScoped
    @ContributesAndroidInjector
    internal abstract fun programAuthorDetailsActivity(): TrainProgramAuthorDetailsActivity


    /**
     * ExerciseActivity hosts the summary fragment bound in ExerciseSummaryModule, so that fragment
     * is injected through this subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [ExerciseSummaryModule::class])
    internal abstract fun mesasExerciseActivity(): ExerciseActivity
}
