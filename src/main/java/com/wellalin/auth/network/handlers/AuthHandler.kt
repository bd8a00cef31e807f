package com.wellalin.auth.network.handlers

import com.wellalin.auth.core.network.responses.BaseResponse
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.network.A5ApiService
import com.wellalin.auth.network.components.ActivComponent
import com.wellalin.auth.network.requests.ForgotPasswordRequest
import com.wellalin.auth.network.requests.LoginFacebookRequest
import com.wellalin.auth.network.requests.LoginGoogleRequest
import com.wellalin.auth.network.requests.LoginRequest
import com.wellalin.auth.network.requests.RegisterRequest
import com.wellalin.auth.network.requests.ResetPasswordRequest
import javax.inject.Inject
import retrofit2.Response

/**
 * The authorisation handler for network requests.
 */
class AuthHandler(component: ActivComponent) {

    @Inject
    lateinit var apiService: A5ApiService

    /**
     * Injection must happen here, before any request method reads the lateinit apiService, or that
     * read throws.
     */
    init {
        component.inject(this)
    }

    /**
     * Registers a new user.
     */
    suspend fun register(registerRequest: RegisterRequest): Response<ProfileResponse> {
        // An HTTP error status does not throw; callers must check isSuccessful. Network failures
        // throw from the suspend call.
        return apiService.register(registerRequest)
    }

    /**
     * Performs a login for a user.
     */
    suspend fun login(loginRequest: LoginRequest): Response<ProfileResponse> {
        return apiService.login(loginRequest)
    }

    /**
     * Performs a login signing in with Facebook.
     */
    suspend fun login(loginFacebookRequest: LoginFacebookRequest): Response<ProfileResponse> {
        // The compile-time type of the request picks which login endpoint is called.
        return apiService.login(loginFacebookRequest)
    }

    /**
     * Performs a login signing in with Google.
     */
    suspend fun login(loginGoogleRequest: LoginGoogleRequest): Response<ProfileResponse> {
        return apiService.login(loginGoogleRequest)
    }

    /**
     * Requests a password reset.
     */
    suspend fun forgotPassword(forgotPasswordRequest: ForgotPasswordRequest): Response<BaseResponse> {
        return apiService.forgotPassword(forgotPasswordRequest)
    }

    /**
     * Requests an update for a password reset.
     */
    suspend fun resetPassword(resetPasswordRequest: ResetPasswordRequest): Response<BaseResponse> {
        return apiService.resetPassword(resetPasswordRequest)
    }
}
