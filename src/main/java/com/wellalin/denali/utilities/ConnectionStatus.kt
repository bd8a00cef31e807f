package com.wellalin.denali.utilities

/**
 * Helper class to enumerate the connection status
 */
enum class ConnectionStatus {
    /**
     * Listed in order from no connection to fully connected.
     */
    DISCONNECTED, CONNECTING, CONNECTED
}
