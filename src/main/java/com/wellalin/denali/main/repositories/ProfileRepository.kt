/*
 * Fetches and updates the user profile over Rest and reports results through LiveData instead of
 * return values. Each suspend method makes its network call on the caller's dispatcher, then
 * switches to the main thread to publish either the response body or an error. Thrown exceptions
 * go to the shared error stream through postValue, so errorMessageLiveData receives failures from
 * every method. The two overloads that take a callback pass their main-thread work to separate
 * objects, and they also invoke the callback when an exception is caught.
 */
package com.wellalin.denali.main.repositories

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.wellalin.auth.core.network.requests.UpdateProfileNotificationsRequest
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.auth.core.network.requests.UpdateProfileTermsAcceptedRequest
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.rest.Rest
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.utilities.Event
import com.sydalio.android.Sydalio

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * context is used only to resolve the localized error strings.
 */
class ProfileRepository @Inject constructor(internal val context: Context) : BaseRepository() {

    /**
     * Kept internal so code in this module can write to it, while observers use the read-only
     * profileLiveData view.
     */
    internal val profileMutableLiveData = MutableLiveData<Event<ProfileResponse?>>()
    val profileLiveData: LiveData<Event<ProfileResponse?>> = profileMutableLiveData

    internal val updateProfileMutableLiveData = MutableLiveData<Event<ProfileResponse?>>()
    val updateProfileLiveData: LiveData<Event<ProfileResponse?>> = updateProfileMutableLiveData

    /**
     * All four methods share this stream, so a message alone doesn't show which request failed.
     */
    internal val errorMessageMutableLiveData = MutableLiveData<Event<String>>()
    val errorMessageLiveData: LiveData<Event<String>> = errorMessageMutableLiveData

    suspend fun getProfile(token: String) {
        try {
            val response = Rest.getProfile(token)
            // Setting value requires the main thread, so the code switches first. The body may be
            // null even when the call succeeds, which the nullable Event type allows.
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    profileMutableLiveData.value = Event(response.body())
                } else {
                    // Passes the server's message and a fallback string to handleException.
                    handleException(
                        errorMessageMutableLiveData, response.message(),
                        Sydalio.getStringNoDefaultValue(context, R.string.general_profile_error_message)
                    )
                }
            }
        } catch (e: Exception) {
            // postValue is used here because the exception may be caught off the main thread. This
            // catch also covers exceptions thrown inside the withContext block.
            e.printStackTrace()
            errorMessageMutableLiveData.postValue(Event(Sydalio.getStringNoDefaultValue(context, R.string.general_profile_error_message)))
        }
    }

    suspend fun updateProfile(token: String, updateProfileRequest: UpdateProfileRequest) {
        try {
            val response = Rest.updateProfile(token, updateProfileRequest)
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    updateProfileMutableLiveData.value = Event(response.body())
                } else {
                    handleException(
                        errorMessageMutableLiveData, response.message(),
                        Sydalio.getStringNoDefaultValue(context, R.string.general_update_profile_error_message)
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.postValue(Event(Sydalio.getStringNoDefaultValue(context, R.string.general_update_profile_error_message)))
        }
    }

    suspend fun updateProfile(token: String, updateProfileTermsAcceptedRequest: UpdateProfileTermsAcceptedRequest, func: () -> Unit) {
        try {
            val response = Rest.updateProfile(token, updateProfileTermsAcceptedRequest)
            // Passes this repository, the response and func to
            // ProfileRepositoryUpdateProfileClosure4, which runs on the main thread.
            withContext(Dispatchers.Main, ProfileRepositoryUpdateProfileClosure4(this, response, func))
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.postValue(Event(Sydalio.getStringNoDefaultValue(context, R.string.general_update_profile_error_message)))
            // Runs after the error is posted, so callers are notified of failure too. It runs on
            // the caller's dispatcher rather than the main thread.
            func.invoke()
        }
    }

    suspend fun updateProfile(token: String, updateProfileNotificationsRequest: UpdateProfileNotificationsRequest, func: () -> Unit) {
        try {
            val response = Rest.updateProfile(token, updateProfileNotificationsRequest)
            withContext(Dispatchers.Main, ProfileRepositoryUpdateProfileClosure6(this, response, func))
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.postValue(Event(Sydalio.getStringNoDefaultValue(context, R.string.general_update_profile_error_message)))
            // As above, func runs after the error is posted, on the caller's dispatcher.
            func.invoke()
        }
    }
}
