package com.wellalin.denali.login.repositories

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellalin.auth.Auth
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.network.requests.LoginRequest
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.utilities.Event
import com.sydalio.android.Sydalio
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginRepository @Inject constructor(
    private val context: Context
) : BaseRepository() {

    internal val loginMutableLiveData = MutableLiveData<Event<ProfileResponse>>()
    private val errorMessageMutableLiveData = MutableLiveData<Event<String>>()
    val loginLiveData: LiveData<Event<ProfileResponse>> get() = loginMutableLiveData
    val errorMessageLiveData: LiveData<Event<String>> = errorMessageMutableLiveData

    suspend fun login(loginRequest: LoginRequest) {
        try {
            val response = Auth.login(loginRequest)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    loginMutableLiveData.value = Event(response.body())
                } else {
                    handleStatusCode(response.code())
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            errorMessageMutableLiveData.value =
                Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        }
    }

    internal fun handleStatusCode(errorCode: Int) {
        when (errorCode) {
            // Unauthorized: wrong credentials
            401 -> {
                errorMessageMutableLiveData.value =
                    Event(Sydalio.getStringNoDefaultValue(context, R.string.incorrect_email_or_password))
            }
            else -> {
                errorMessageMutableLiveData.value =
                    Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
            }
        }
    }
}
