/*
 * Sends a forgot-password request through Auth and reports the outcome on two LiveData streams of
 * Event values. One stream carries true when the request counts as done, and the other carries a
 * localized general error text. forgotPassword makes the call, then switches to the main
 * dispatcher before publishing. Codes that are not successful go through handleStatusCode.
 */
package com.wellalin.denali.reset.password.repositories

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.wellalin.auth.Auth
import com.wellalin.auth.network.requests.ForgotPasswordRequest
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.utilities.Event
import com.sydalio.android.Sydalio

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetPasswordRepository @Inject constructor(private val context: Context): BaseRepository(){

    private val forgotPasswordMutableLiveData = MutableLiveData<Event<Boolean>>()
    private val errorMessageMutableLiveData = MutableLiveData<Event<String>>()

    val forgotPasswordLiveData: LiveData<Event<Boolean>> = forgotPasswordMutableLiveData
    val errorMessageLiveData: LiveData<Event<String>> = errorMessageMutableLiveData


    suspend fun forgotPassword(forgotPasswordRequest: ForgotPasswordRequest) {
        try {
            val response = Auth.forgotPassword(forgotPasswordRequest)
            // LiveData.value may only be set on the main thread, so publishing moves to
            // Dispatchers.Main once the network call has returned.
            withContext(Dispatchers.Main){
                if(response.isSuccessful){
                    forgotPasswordMutableLiveData.value = Event(true)
                }else {
                    // For example, a 404 ends up as the general error message, while a 422 is
                    // reported as success.
                    handleStatusCode(response.code())
                }
            }
        }catch (exception: Exception){
            // Any thrown exception, such as a failed connection, gives the same general error text
            // as a failure code other than 422.
            exception.printStackTrace()
            errorMessageMutableLiveData.value = Event(
                Sydalio.getStringNoDefaultValue(
                    context,
                    R.string.general_error_message
                )
            )
        }
    }

    // A 422 response is treated the same as a successful request.
    private fun handleStatusCode(errorCode: Int){
        when(errorCode){
            422 -> forgotPasswordMutableLiveData.value = Event(true)
            else -> errorMessageMutableLiveData.value = Event(
                Sydalio.getStringNoDefaultValue(
                    context,
                    R.string.general_error_message
                )
            )
        }
    }
}
