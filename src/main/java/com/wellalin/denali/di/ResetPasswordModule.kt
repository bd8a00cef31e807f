/*
 * Binds ResetPasswordFragment under ResetPasswordActivity's subcomponent, so that fragment can be
 * injected only while that activity hosts it.
 */
package com.wellalin.denali.di

import com.wellalin.denali.reset.password.fragments.ResetPasswordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ResetPasswordModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun resetPasswordFragment(): ResetPasswordFragment
}
