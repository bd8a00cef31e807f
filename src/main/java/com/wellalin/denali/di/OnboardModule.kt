/*
 * Binds the fragments that OnboardActivity hosts as fragment-scoped children of its subcomponent.
 * WeeklyGoalsFragment and AboutYouFragment repeat MainModule's bindings so they can also be
 * injected when OnboardActivity hosts them.
 */
package com.wellalin.denali.di

import com.wellalin.denali.onboard.fragments.AboutYouFragment
import com.wellalin.denali.onboard.fragments.PersonalizeWorkoutsFragment
import com.wellalin.denali.onboard.fragments.WeeklyGoalsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OnboardModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun weeklyGoalsFragment(): WeeklyGoalsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun aboutYouFragment(): AboutYouFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun personalizeWorkoutsFragment(): PersonalizeWorkoutsFragment

}
