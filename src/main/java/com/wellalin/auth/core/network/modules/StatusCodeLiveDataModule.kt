/*
 * Dagger module providing one StatusCodeLiveData per component, the instance OkHttpClientModule
 * hands to its status code interceptor.
 */
package com.wellalin.auth.core.network.modules

import com.wellalin.auth.core.network.models.StatusCodeLiveData
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class StatusCodeLiveDataModule {

    @Provides
    @Singleton
    fun statusCodeLiveData(): StatusCodeLiveData = StatusCodeLiveData()
}
