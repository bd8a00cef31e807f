/*
 * Gives the app one shared entry point for account calls. initializeDeviceManager builds the
 * dependency graph from the context and server URL and wraps it in an AuthHandler. Every other
 * function passes its request to that handler and returns its response. The handler sits in a
 * single lateinit field, so initializeDeviceManager must run before any other call, and calling it
 * again replaces the handler.
 */
package com.wellalin.auth

import android.content.Context

import com.wellalin.auth.core.network.modules.ContextModule
import com.wellalin.auth.core.network.modules.NetworkModule
import com.wellalin.auth.core.network.modules.OkHttpClientModule
import com.wellalin.auth.core.network.responses.BaseResponse
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.network.components.ActivComponent
import com.wellalin.auth.network.components.DaggerActivComponent
import com.wellalin.auth.network.handlers.AuthHandler
import com.wellalin.auth.network.requests.ForgotPasswordRequest
import com.wellalin.auth.network.requests.LoginFacebookRequest
import com.wellalin.auth.network.requests.LoginGoogleRequest
import com.wellalin.auth.network.requests.LoginRequest
import com.wellalin.auth.network.requests.RegisterRequest
import com.wellalin.auth.network.requests.ResetPasswordRequest

import retrofit2.Response

object Auth {

    /**
     * Stays unset until initializeDeviceManager runs; any call made earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var authHandler: AuthHandler

    fun initializeDeviceManager(context: Context, serverUrl: String) {

        val component: ActivComponent = DaggerActivComponent
            .builder()
            .contextModule(ContextModule(context))
            .networkModule(NetworkModule(serverUrl))
            .okHttpClientModule(OkHttpClientModule())
            .build()

        authHandler = AuthHandler(component)

    }

    /**
     * The Retrofit Response is handed back unchanged, so callers must check isSuccessful and the
     * body themselves.
     */
    suspend fun register(registerRequest: RegisterRequest): Response<ProfileResponse> {
        return authHandler.register(registerRequest)
    }

    suspend fun login(loginRequest: LoginRequest): Response<ProfileResponse> {
        return authHandler.login(loginRequest)
    }

    /**
     * The three login overloads are chosen at compile time by request type.
     */
    suspend fun login(loginFacebookRequest: LoginFacebookRequest): Response<ProfileResponse> {
        return authHandler.login(loginFacebookRequest)
    }

    suspend fun login(loginGoogleRequest: LoginGoogleRequest): Response<ProfileResponse> {
        return authHandler.login(loginGoogleRequest)
    }

    suspend fun forgotPassword(forgotPasswordRequest: ForgotPasswordRequest): Response<BaseResponse> {
        return authHandler.forgotPassword(forgotPasswordRequest)
    }

    suspend fun resetPassword(resetPasswordRequest: ResetPasswordRequest): Response<BaseResponse> {
        return authHandler.resetPassword(resetPasswordRequest)
    }
}
