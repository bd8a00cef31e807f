/*
 * Provides Context as the application context of the Denali instance bound in AppComponent.
 */
package com.wellalin.denali.di

import android.content.Context

import com.wellalin.denali.app.Denali

import dagger.Module
import dagger.Provides

@Module
class AppModule {

    @Provides
    fun provideContext(application: Denali): Context {
        return application.applicationContext
    }
}
