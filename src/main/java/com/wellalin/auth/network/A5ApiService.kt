/*
 * Retrofit endpoints for registration, login and password recovery, each a suspending POST that
 * serialises its request object as the body. Returning Response means a non-success HTTP status
 * does not throw; callers must check isSuccessful before reading body(). Network failures still
 * throw from the suspend call.
 */
package com.wellalin.auth.network

import com.wellalin.auth.core.network.responses.BaseResponse
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.network.requests.ForgotPasswordRequest
import com.wellalin.auth.network.requests.LoginFacebookRequest
import com.wellalin.auth.network.requests.LoginGoogleRequest
import com.wellalin.auth.network.requests.LoginRequest
import com.wellalin.auth.network.requests.RegisterRequest
import com.wellalin.auth.network.requests.ResetPasswordRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The A5 API Service
 */
interface A5ApiService {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path.
     */
    @POST("api/v4/register")
    suspend fun register(@Body registerRequest: RegisterRequest): Response<ProfileResponse>

    @POST("api/v4/login")
    suspend fun login(@Body loginRequest: LoginRequest): Response<ProfileResponse>

    /**
     * The three login overloads differ only by parameter type, so the argument's class picks the
     * endpoint.
     */
    @POST("api/v4/login/facebook")
    suspend fun login(@Body loginFacebookRequest: LoginFacebookRequest): Response<ProfileResponse>

    @POST("api/v4/login/google")
    suspend fun login(@Body loginGoogleRequest: LoginGoogleRequest): Response<ProfileResponse>

    /**
     * The password endpoints return only the shared token and error fields, with no profile.
     */
    @POST("api/v4/password/forgot")
    suspend fun forgotPassword(@Body forgotPasswordRequest: ForgotPasswordRequest): Response<BaseResponse>

    @POST("api/v4/password/reset")
    suspend fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Response<BaseResponse>

}
