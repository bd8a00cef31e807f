/*
 * Root singleton component that joins Android injection support, AppModule and the activity
 * bindings, and injects the Denali application, which is passed to the factory's create as a bound
 * instance.
 */
package com.wellalin.denali.di

import com.wellalin.denali.app.Denali

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBindingModule::class])
interface AppComponent : AndroidInjector<Denali> {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance denali: Denali): AppComponent
    }
}
