/*
 * Receives connectivity events: onLost when no network remains active, and onAvailable for each
 * network.
 */
package com.wellalin.denali.handlers.network

interface NetworkConnectivityChangeListener {
    fun onLost()
    fun onAvailable()
}
