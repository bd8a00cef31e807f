/*
 * Holds the login form's email and password in one LoginData object, checks them, and starts
 * email, Facebook or Google login and profile updates in viewModelScope. Results and errors reach
 * observers through LiveData taken straight from the three repositories. This class writes only
 * its own three form LiveData. The setters must run before login or postIsDataValidValue, which
 * read whatever LoginData holds at that moment.
 */
package com.wellalin.denali.login.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellalin.auth.core.network.requests.UpdateProfileTermsAcceptedRequest
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.network.requests.LoginFacebookRequest
import com.wellalin.auth.network.requests.LoginGoogleRequest
import com.wellalin.auth.network.requests.LoginRequest
import com.wellalin.denali.login.repositories.LoginRepository
import com.wellalin.denali.main.repositories.ProfileRepository
import com.wellalin.denali.social.SocialRepository
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.RegexUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val repository: LoginRepository,
    private val profileRepository: ProfileRepository,
    private val socialRepository: SocialRepository
) : ViewModel() {

    private val loginDataMutableLiveData: MutableLiveData<LoginData> = MutableLiveData(LoginData())
    private val isDataValidMutableLiveData: MutableLiveData<Boolean> = MutableLiveData()
    private val isEmailValidMutableLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Bound once at construction to the repositories' LiveData, so observers see each repository's
     * output unchanged.
     */
    val loginLiveData: LiveData<Event<ProfileResponse?>> = repository.loginLiveData
    val updateProfileLiveData: LiveData<Event<ProfileResponse?>> = profileRepository.updateProfileLiveData
    val loginFacebookLiveData: LiveData<Event<ProfileResponse?>> = socialRepository.loginFacebookLiveData
    val loginGoogleLiveData: LiveData<Event<ProfileResponse?>> = socialRepository.loginGoogleLiveData

    val errorMessageLiveData: LiveData<Event<String>> = repository.errorMessageLiveData
    val errorMessageProfileLiveData: LiveData<Event<String>> = profileRepository.errorMessageLiveData
    val errorMessageSocialLiveData: LiveData<Event<String>> = socialRepository.errorMessageLiveData

    val loginDataLiveData: LiveData<LoginData>
        get() = loginDataMutableLiveData

    val isDataValidLiveData: LiveData<Boolean>
        get() = isDataValidMutableLiveData

    val isEmailValidLiveData: LiveData<Boolean>
        get() = isEmailValidMutableLiveData

    fun login() {
        // The let only satisfies the nullable type: the value starts as LoginData() and the
        // setters below only store non-null objects.
        loginDataMutableLiveData.value?.let { loginData ->
            viewModelScope.launch {
                val loginRequest = LoginRequest(loginData.email, loginData.password)
                // The return value is not used; observers read the outcome from the exposed
                // LiveData.
                repository.login(loginRequest)
            }
        }
    }

    fun updateProfile(token: String, updateProfileTermsAcceptedRequest: UpdateProfileTermsAcceptedRequest) {
        viewModelScope.launch {
            // The trailing lambda is empty, so nothing runs here when the update finishes.
            profileRepository.updateProfile(token, updateProfileTermsAcceptedRequest) { }
        }
    }

    fun loginFacebook(loginFacebookRequest: LoginFacebookRequest) {
        viewModelScope.launch {
            socialRepository.loginFacebook(loginFacebookRequest)
        }
    }

    fun loginGoogle(loginGoogleRequest: LoginGoogleRequest) {
        viewModelScope.launch {
            socialRepository.loginGoogle(loginGoogleRequest)
        }
    }

    /**
     * True only when the email passes RegexUtils.isEmailValid and the password has at least one
     * character. For example, a valid email with an empty password gives false. No setter calls
     * this, so callers must call it after edits.
     */
    fun postIsDataValidValue() {
        loginDataMutableLiveData.value?.let { loginData ->
            isDataValidMutableLiveData.value = RegexUtils.isEmailValid(loginData.email) && loginData.password.isNotEmpty()
        }
    }

    fun postEmailValue(value: String) {
        // The existing LoginData is changed in place and the same object is assigned back, so
        // setting value still notifies observers.
        val loginData: LoginData = loginDataMutableLiveData.value ?: LoginData()
        loginData.email = value
        loginDataMutableLiveData.value = loginData
        // Only email validity is refreshed here; isDataValidLiveData stays stale until
        // postIsDataValidValue runs.
        isEmailValidMutableLiveData.value = RegexUtils.isEmailValid(value)
    }

    fun postPasswordValue(value: String) {
        val loginData: LoginData = loginDataMutableLiveData.value ?: LoginData()
        loginData.password = value
        loginDataMutableLiveData.value = loginData
    }
}
