package com.wellalin.denali.register.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.wellalin.auth.core.network.requests.UpdateProfileTermsAcceptedRequest
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.network.requests.LoginFacebookRequest
import com.wellalin.auth.network.requests.LoginGoogleRequest
import com.wellalin.auth.network.requests.RegisterRequest
import com.wellalin.denali.main.repositories.ProfileRepository
import com.wellalin.denali.register.repositories.RegisterRepository
import com.wellalin.denali.social.SocialRepository
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.RegexUtils

import java.util.Calendar
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Holds the registration form state and per-field validity flags, and passes through the
 * repositories' result and error streams so one screen can observe them all.
 */
class RegisterViewModel @Inject constructor(
    private val repository: RegisterRepository,
    private val profileRepository: ProfileRepository,
    private val socialRepository: SocialRepository
) :
    ViewModel() {

    // region Variables

    // MutableLiveData
    private val registerDataMutableLiveData =
        MutableLiveData(RegisterData())

    /**
     * Only updated by postIsDataValidValue; the field setters never recompute it, so the caller
     * must call that after each change.
     */
    private val isDataValidMutableLiveData = MutableLiveData<Boolean>()
    private val isEmailValidMutableLiveData = MutableLiveData<Boolean>()
    private val isPasswordValidMutableLiveData = MutableLiveData<Boolean>()
    private val isConfirmPasswordValidMutableLiveData = MutableLiveData<Boolean>()
    /**
     * Recomputed by both password setters. True when both fields are empty, false while only one
     * is filled.
     */
    private val isPasswordMatchesValidMutableLiveData = MutableLiveData<Boolean>()

    // LiveData
    val registerLiveData: LiveData<Event<ProfileResponse?>> = repository.registerLiveData
    val updateProfileLiveData: LiveData<Event<ProfileResponse?>> = profileRepository.updateProfileLiveData
    val loginFacebookLiveData: LiveData<Event<ProfileResponse?>> = socialRepository.loginFacebookLiveData
    val loginGoogleLiveData: LiveData<Event<ProfileResponse?>> = socialRepository.loginGoogleLiveData

    val errorMessageLiveData: LiveData<Event<String>> = repository.errorMessageLiveData
    val errorMessageSocialLiveData: LiveData<Event<String>> = socialRepository.errorMessageLiveData

    val errorMessageProfileLiveData: LiveData<Event<String>> = profileRepository.errorMessageLiveData

    val registerDataLiveData: LiveData<RegisterData>
        get() = registerDataMutableLiveData
    val isDataValidLiveData: LiveData<Boolean>
        get() = isDataValidMutableLiveData
    val isEmailValidLiveData: LiveData<Boolean>
        get() = isEmailValidMutableLiveData
    val isPasswordValidLiveData: LiveData<Boolean>
        get() = isPasswordValidMutableLiveData
    val isConfirmPasswordValidLiveData: LiveData<Boolean>
        get() = isConfirmPasswordValidMutableLiveData
    val isPasswordMatchesValidLiveData: LiveData<Boolean>
        get() = isPasswordMatchesValidMutableLiveData

    // endregion

    // region Functions

    // region API Request helper functions

    /**
     * Register with email and password via repository.
     */
    fun register() {
        viewModelScope.launch {

            // Cannot be null in the code shown, since the value starts as RegisterData() and is
            // only ever set to non-null; if it were, register would do nothing.
            val registerData = registerDataMutableLiveData.value ?: return@launch

            // Make the RegisterRequest object.
            val registerRequest = RegisterRequest(
                email = registerData.email,
                password = registerData.password,
                termsAccepted = DateUtils.formatCalendarToString(
                    Calendar.getInstance(TimeZone.getTimeZone("UTC")),
                    DateUtils.sdfTimestampServer
                ),
                optin = registerData.isReceiveNewslettersChecked,
                notifications = false
            )

            // Register with the repository.
            repository.register(registerRequest)
        }
    }

    fun updateProfile(token: String, updateProfileTermsAcceptedRequest: UpdateProfileTermsAcceptedRequest) {
        viewModelScope.launch {
            // The empty callback discards the direct result; outcomes arrive through
            // updateProfileLiveData and errorMessageProfileLiveData.
            profileRepository.updateProfile(token, updateProfileTermsAcceptedRequest) {}
        }
    }

    /**
     * Login with Facebook via repository.
     */
    fun loginFacebook(loginFacebookRequest: LoginFacebookRequest) {
        viewModelScope.launch {
            // Login Facebook with the repository.
            socialRepository.loginFacebook(loginFacebookRequest)
        }
    }

    /**
     * Login with Google via repository.
     */
    fun loginGoogle(loginGoogleRequest: LoginGoogleRequest) {
        viewModelScope.launch {
            // Login Google with the repository.
            socialRepository.loginGoogle(loginGoogleRequest)
        }
    }

    // endregion

    // region setters by User actions

    /**
     * Check if all RegisterData fields are valid.
     *
     * Set isDataValidMutableLiveData.value to true if all valid, false otherwise.
     */
    fun postIsDataValidValue() {
        // On null, the previous isDataValid value stays as it was.
        val registerData = registerDataMutableLiveData.value ?: return

        // Unlike the per-field flags, empty email or password fails here, and the terms box must
        // be ticked.
        isDataValidMutableLiveData.value =
            RegexUtils.isEmailValid(registerData.email) &&
                    RegexUtils.isPasswordValid(registerData.password) &&
                    RegexUtils.isConfirmPasswordValid(
                        registerData.confirmPassword,
                        registerData.password
                    ) &&
                    registerData.isTermsPrivacyPolicyChecked
    }

    /**
     * Set registerDataMutableLiveData.value.email to the email user input.
     * Validate email and set new value to isEmailValidMutableLiveData.
     */
    fun postEmailValue(email: String) {
        // The same instance is changed in place and set again so observers are notified. setValue
        // must run on the main thread, despite the "post" name.
        val registerData = registerDataMutableLiveData.value ?: RegisterData()

        registerData.email = email

        registerDataMutableLiveData.value = registerData

        // Validate email and set new value to isEmailValidMutableLiveData
        // An empty email counts as valid.
        isEmailValidMutableLiveData.value = email.isEmpty() || RegexUtils.isEmailValid(email)
    }

    /**
     * Set registerDataMutableLiveData.value.password to the password user input.
     * Validate password and set new value to isPasswordValidMutableLiveData.
     */
    fun postPasswordValue(password: String) {
        val registerData = registerDataMutableLiveData.value ?: RegisterData()

        registerData.password = password

        registerDataMutableLiveData.value = registerData

        // Validate password
        isPasswordValidMutableLiveData.value =
            password.isEmpty() || RegexUtils.isPasswordValid(password)
        // Reads the stored confirm value, so the match updates when the password changes after the
        // confirm field.
        isPasswordMatchesValidMutableLiveData.value =
            registerData.password == registerData.confirmPassword
    }

    /**
     * Set registerDataMutableLiveData.value.confirmPassword to the confirm password user input.
     * Validate confirm password and set new value to isConfirmPasswordValidMutableLiveData.
     */
    fun postConfirmPasswordValue(confirmPassword: String) {
        val registerData = registerDataMutableLiveData.value ?: RegisterData()

        registerData.confirmPassword = confirmPassword

        registerDataMutableLiveData.value = registerData

        // Validate confirm password and set new value to isConfirmPasswordValidMutableLiveData
        isConfirmPasswordValidMutableLiveData.value =
            confirmPassword.isEmpty() || RegexUtils.isPasswordValid(confirmPassword)
        isPasswordMatchesValidMutableLiveData.value =
            registerData.password == registerData.confirmPassword
    }

    /**
     * Set registerDataMutableLiveData.value.isTermsPrivacyPolicyChecked to
     * the isTermsPrivacyPolicyChecked user input.
     */
    fun postIsTermsPrivacyPolicyCheckedValue(isTermsPrivacyPolicyChecked: Boolean) {
        val registerData = registerDataMutableLiveData.value ?: RegisterData()

        // This does not recompute isDataValid; call postIsDataValidValue afterwards.
        registerData.isTermsPrivacyPolicyChecked = isTermsPrivacyPolicyChecked

        registerDataMutableLiveData.value = registerData
    }

    /**
     * Set registerDataMutableLiveData.value.isReceiveNewslettersChecked to
     * the isReceiveNewslettersChecked user input.
     */
    fun postIsReceiveNewslettersCheckedValue(isReceiveNewslettersChecked: Boolean) {
        val registerData = registerDataMutableLiveData.value ?: RegisterData()

        registerData.isReceiveNewslettersChecked = isReceiveNewslettersChecked

        registerDataMutableLiveData.value = registerData
    }

    // endregion

    // endregion
}
