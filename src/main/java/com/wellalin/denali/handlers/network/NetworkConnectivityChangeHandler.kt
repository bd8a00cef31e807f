/*
 * Keeps one app-wide ConnectivityManager callback and passes its network lost and available events
 * on to every registered listener. init must run with a Context before any event arrives.
 * Listeners added through setCallback stay registered until removeCallback. A loss is forwarded
 * only when no active network remains.
 */
package com.wellalin.denali.handlers.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest

object NetworkConnectivityChangeHandler {
    private var connectivityManager: ConnectivityManager? = null
    private val networkConnectivityChangeListeners = arrayListOf<NetworkConnectivityChangeListener?>()
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onLost(network: Network?) {
            // onLost fires for each network that goes away, so listeners hear of a loss only when
            // activeNetworkInfo is null, meaning no other network is still active.
            if (connectivityManager?.activeNetworkInfo == null) {
                networkConnectivityChangeListeners.forEach { it?.onLost() }
            }
        }

        override fun onAvailable(network: Network?) {
            // Forwarded for every network that becomes available, so listeners may receive it more
            // than once.
            networkConnectivityChangeListeners.forEach { it?.onAvailable() }
        }
    }

    fun setCallback(networkConnectivityChangeListener: NetworkConnectivityChangeListener) {
        networkConnectivityChangeListeners.add(networkConnectivityChangeListener)
    }

    fun removeCallback(networkConnectivityChangeListener: NetworkConnectivityChangeListener) {
        networkConnectivityChangeListeners.remove(networkConnectivityChangeListener)
    }

    fun init(context: Context) {
        connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager?.registerNetworkCallback(NetworkRequest.Builder().build(), networkCallback)
    }
}
