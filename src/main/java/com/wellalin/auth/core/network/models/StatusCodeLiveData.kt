package com.wellalin.auth.core.network.models

import androidx.lifecycle.MutableLiveData

/**
 * The status codes of the server's answers that the app reacts to: 401 (unauthorized) posts true.
 */
class StatusCodeLiveData {
    private val unauthorizedLiveData = MutableLiveData<Boolean>()

    fun getUnauthorizedLiveData(): MutableLiveData<Boolean> = unauthorizedLiveData
}
