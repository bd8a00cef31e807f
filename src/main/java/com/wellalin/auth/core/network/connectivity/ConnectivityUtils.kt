/*
 * Reports whether the device's active network is connected; no active network counts as not
 * connected.
 */
package com.wellalin.auth.core.network.connectivity

import android.content.Context
import android.net.ConnectivityManager

object ConnectivityUtils {

    fun isConnected(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
