/*
 * IOException that reports the given text only through getLocalizedMessage.
 */
package com.wellalin.auth.core.network.connectivity

import java.io.IOException

class NoConnectivityException(
    private val errorMessage: String
) : IOException() {
    override fun getLocalizedMessage(): String {
        return errorMessage
    }
}
