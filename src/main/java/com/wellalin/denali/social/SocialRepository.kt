/*
 * Runs Facebook and Google sign-in requests through Auth.login and reports each outcome as an
 * Event in LiveData instead of returning it. Each login call sends its request in the caller's
 * coroutine context, then switches to the main dispatcher to publish either the response body to
 * its provider's stream or a message to the shared error stream. Observers must watch both the
 * provider stream and errorMessageLiveData to learn how a call ended.
 */
package com.wellalin.denali.social

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wellalin.auth.Auth
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.network.requests.LoginFacebookRequest
import com.wellalin.auth.network.requests.LoginGoogleRequest
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.utilities.Event
import com.sydalio.android.Sydalio
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SocialRepository @Inject constructor(private val context: Context) : BaseRepository() {

    /**
     * The mutable holders stay private and the getters below expose read-only views, so only this
     * class can post values.
     */
    private val loginFacebookMutableLiveData = MutableLiveData<Event<ProfileResponse?>>()
    private val loginGoogleMutableLiveData = MutableLiveData<Event<ProfileResponse?>>()
    private val errorMessageMutableLiveData = MutableLiveData<Event<String>>()

    val loginFacebookLiveData: LiveData<Event<ProfileResponse?>>
        get() = loginFacebookMutableLiveData

    val loginGoogleLiveData: LiveData<Event<ProfileResponse?>>
        get() = loginGoogleMutableLiveData

    val errorMessageLiveData: LiveData<Event<String>>
        get() = errorMessageMutableLiveData

    /**
     * A successful response publishes its body, which may be null, to loginFacebookLiveData; every
     * other outcome goes to errorMessageLiveData.
     */
    suspend fun loginFacebook(loginFacebookRequest: LoginFacebookRequest) {
        try {
            val response = Auth.login(loginFacebookRequest)
            // LiveData values are published on the main thread
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    loginFacebookMutableLiveData.value = Event(response.body())
                } else {
                    // handleException receives the error stream, the server's status message and
                    // the general error text to fall back on.
                    handleException(
                            errorMessageMutableLiveData,
                            response.message(),
                            Sydalio.getStringNoDefaultValue(context, R.string.general_error_message)
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception thrown by the request or by the main-thread block ends here, so the
            // caller sees the general error message and the exception does not propagate.
            e.printStackTrace()
            errorMessageMutableLiveData.value = Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        }
    }

    /**
     * Follows loginFacebook step for step, differing only in the request type and the success
     * stream, so a change to one usually belongs in both.
     */
    suspend fun loginGoogle(loginGoogleRequest: LoginGoogleRequest) {
        try {
            val response = Auth.login(loginGoogleRequest)
            // LiveData values are published on the main thread
            withContext(Dispatchers.Main) {
                if (response.isSuccessful) {
                    loginGoogleMutableLiveData.value = Event(response.body())
                } else {
                    handleException(
                            errorMessageMutableLiveData,
                            response.message(),
                            Sydalio.getStringNoDefaultValue(context, R.string.general_error_message)
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            errorMessageMutableLiveData.value = Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        }
    }
}
