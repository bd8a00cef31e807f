/*
 * OkHttp interceptor that checks connectivity before each request and throws
 * NoConnectivityException, with a localized message, instead of sending the call.
 */
package com.wellalin.auth.core.network.connectivity

import android.content.Context

import com.wellalin.auth.core.R

import okhttp3.Interceptor
import okhttp3.Response

class ConnectivityInterceptor(
    private val context: Context
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!ConnectivityUtils.isConnected(context)) {
            throw NoConnectivityException(context.getString(R.string.no_internet_connection))
        }

        return chain.proceed(chain.request())
    }

}
