/*
 * Dagger module that builds the app's single OkHttpClient. The client gets a 10 MiB disk cache in
 * an okhttp_cache folder under the app cache directory, interceptors for connectivity and status
 * codes, and a basic logging interceptor. Context and StatusCodeLiveData come from the included
 * modules.
 */
package com.wellalin.auth.core.network.modules

import android.content.Context
import com.wellalin.auth.core.network.connectivity.ConnectivityInterceptor
import com.wellalin.auth.core.network.connectivity.StatusCodeInterceptor
import com.wellalin.auth.core.network.models.StatusCodeLiveData
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module(includes = [ContextModule::class, StatusCodeLiveDataModule::class])
class OkHttpClientModule {

    @Provides
    @Singleton
    fun cacheFile(context: Context): File = File(context.cacheDir, "okhttp_cache")

    @Provides
    @Singleton
    fun cache(cacheFile: File): Cache = Cache(cacheFile, CACHE_SIZE)

    @Provides
    @Singleton
    fun httpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    @Singleton
    fun okHttpClient(
        cache: Cache,
        loggingInterceptor: HttpLoggingInterceptor,
        context: Context,
        statusCodeLiveData: StatusCodeLiveData
    ): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .addInterceptor(ConnectivityInterceptor(context))
        .addInterceptor(StatusCodeInterceptor(statusCodeLiveData))
        .addInterceptor(loggingInterceptor)
        .build()

    private companion object {
        // 10 × 1024 × 1024 = 10,485,760 bytes, the cache's size limit.
        const val CACHE_SIZE = 10L * 1024 * 1024
    }
}
