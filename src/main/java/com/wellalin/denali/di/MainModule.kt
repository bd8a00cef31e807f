/*
 * Binds the fragments that MainActivity hosts. ActivityBindingModule lists this module for
 * MainActivity, so each method here becomes a fragment-scoped child of MainActivity's
 * subcomponent. When one of these fragments calls AndroidSupportInjection.inject, the lookup
 * reaches MainActivity's dispatcher and finds the factory by the fragment's class. A fragment left
 * out of this module cannot be injected inside MainActivity, and the failure shows at runtime, not
 * at compile time.
 */
package com.wellalin.denali.di

import com.wellalin.denali.main.fragments.AllowNotificationsFragment
import com.wellalin.denali.main.fragments.DataSharingFragment
import com.wellalin.denali.main.fragments.EditProfileFragment
import com.wellalin.denali.main.fragments.FitnessLevelPrimaryGoalFragment
import com.wellalin.denali.main.fragments.HomeFragment
import com.wellalin.denali.main.fragments.NotificationsFragment
import com.wellalin.denali.main.fragments.ProfileFragment
import com.wellalin.denali.main.fragments.ShareDataFragment
import com.wellalin.denali.main.fragments.SoundEffectsFragment
import com.wellalin.denali.main.fragments.StatsDetailsFragment
import com.wellalin.denali.main.fragments.StatsV2Fragment
import com.wellalin.denali.main.fragments.ThemesFragment
import com.wellalin.denali.main.fragments.TrainFragment
import com.wellalin.denali.main.fragments.UnitOfMeasurementFragment
import com.wellalin.denali.onboard.fragments.AboutYouFragment
import com.wellalin.denali.onboard.fragments.WeeklyGoalsFragment
import com.wellalin.denali.train.exercises.TrainExercisesTabItemFragment
import com.wellalin.denali.train.programs.TrainProgramsTabItemFragment
import com.wellalin.denali.train.workouts.TrainWorkoutsTabItemFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun trainFragment(): TrainFragment

    /**
     * The three tab item fragments are bound at the same level as TrainFragment, not in a module
     * of their own, so their subcomponents also have MainActivity's subcomponent as parent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun trainWorkoutsTabItemFragment(): TrainWorkoutsTabItemFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun trainExercisesTabItemFragment(): TrainExercisesTabItemFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun trainProgramsTabItemFragment(): TrainProgramsTabItemFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun statsV2Fragment(): StatsV2Fragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun statsDetailsFragment(): StatsDetailsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun notificationsFragment(): NotificationsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun allowNotificationsFragment(): AllowNotificationsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun soundEffectsFragment(): SoundEffectsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun themesFragment(): ThemesFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun editProfileFragment(): EditProfileFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun shareDataFragment(): ShareDataFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun fitnessLevelPrimaryGoalFragment(): FitnessLevelPrimaryGoalFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun unitOfMeasurementFragment(): UnitOfMeasurementFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun dataSharingFragment(): DataSharingFragment

    /**
     * WeeklyGoalsFragment and AboutYouFragment are also bound in OnboardModule. Each activity
     * subcomponent needs its own entry, because a fragment is injected through whichever activity
     * hosts it. Removing one copy breaks injection only in that activity.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun weeklyGoalsFragment(): WeeklyGoalsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun aboutYouFragment(): AboutYouFragment

}
