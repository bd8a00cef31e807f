/*
 * Dagger module that hands out the one Context it was built with, as a singleton.
 */
package com.wellalin.auth.core.network.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ContextModule(private val context: Context) {

    @Provides
    @Singleton
    fun provideContext(): Context = context
}
