/*
 * Adds the REST service to the Dagger graph, pulling in the bindings of the three included network
 * modules alongside it.
 */
package com.wellalin.auth.rest.network.modules

import com.wellalin.auth.core.network.modules.NetworkModule
import com.wellalin.auth.core.network.modules.OkHttpClientModule
import com.wellalin.auth.core.network.modules.StatusCodeLiveDataModule
import com.wellalin.auth.rest.ApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module(includes = [
    OkHttpClientModule::class,
    NetworkModule::class,
    StatusCodeLiveDataModule::class])
class RestNetworkModule {

    /**
     * Retrofit.create builds the ApiService implementation, and Singleton keeps one instance per
     * component.
     */
    @Provides
    @Singleton
    fun apiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
