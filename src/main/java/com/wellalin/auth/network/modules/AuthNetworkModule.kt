/*
 * Dagger module that builds a single A5ApiService from a Retrofit instance.
 */
package com.wellalin.auth.network.modules

import com.wellalin.auth.core.network.modules.NetworkModule
import com.wellalin.auth.core.network.modules.OkHttpClientModule
import com.wellalin.auth.network.A5ApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * The Retrofit instance comes from these included modules, and Dagger checks at compile time that
 * a binding exists.
 */
@Module(includes = [OkHttpClientModule::class, NetworkModule::class])
class AuthNetworkModule {

    /** Provides an instance of the [A5ApiService] */
    @Provides
    @Singleton
    fun a5apiService(retrofit: Retrofit): A5ApiService = retrofit.create(A5ApiService::class.java)
}
