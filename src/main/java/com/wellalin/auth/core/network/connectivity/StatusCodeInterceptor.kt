/*
 * Passes every response through unchanged, but on HTTP 401 posts true to the shared unauthorized
 * LiveData.
 */
package com.wellalin.auth.core.network.connectivity

import com.wellalin.auth.core.network.models.StatusCodeLiveData

import okhttp3.Interceptor
import okhttp3.Response

class StatusCodeInterceptor(
    private val statusCodeLiveData: StatusCodeLiveData
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val response = chain.proceed(chain.request())
        if (response.code == 401) {
            // postValue is needed because interceptors run off the main thread, where setValue is
            // not allowed.
            statusCodeLiveData.getUnauthorizedLiveData().postValue(true)
        }

        return response
    }

}
