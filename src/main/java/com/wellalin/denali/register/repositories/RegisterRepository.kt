package com.wellalin.denali.register.repositories

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.wellalin.auth.Auth
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.network.requests.RegisterRequest
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.utilities.Event
import com.sydalio.android.Sydalio

import java.net.HttpURLConnection

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RegisterRepository @Inject constructor(private val context: Context) : BaseRepository() {
    internal val registerMutableLiveData = MutableLiveData<Event<ProfileResponse>>()
    val registerLiveData: LiveData<Event<ProfileResponse>>
        get() = registerMutableLiveData

    private val errorMessageMutableLiveData = MutableLiveData<Event<String>>()
    val errorMessageLiveData: LiveData<Event<String>>
        get() = errorMessageMutableLiveData

    suspend fun register(registerRequest: RegisterRequest) {
        try {
            // Do an api call to register; failures throw and are handled below
            val response = Auth.register(registerRequest)

            // Switch to Main Thread
            withContext(Dispatchers.Main) {
                // Check if register was successful
                if (response.isSuccessful) {
                    registerMutableLiveData.value = Event(response.body())
                } else {
                    handleStatusCode(response.code())
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.value =
                Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        }
    }

    internal fun handleStatusCode(errorCode: Int) {
        when (errorCode) {
            HttpURLConnection.HTTP_CONFLICT -> errorMessageMutableLiveData.value = Event(
                Sydalio.getStringNoDefaultValue(
                    context, R.string.this_email_is_already_in_use
                )
            )

            else -> errorMessageMutableLiveData.value = Event(
                Sydalio.getStringNoDefaultValue(
                    context, R.string.general_error_message
                )
            )
        }
    }
}
