/*
 * Reads and updates the user profile through ApiService, which is injected in init. updateProfile
 * has three overloads that differ only in request type, and each returns the profile Response as
 * received. Which overload runs is fixed at compile time by the static type of the request
 * argument.
 */
package com.wellalin.auth.rest.network.handlers

import com.wellalin.auth.core.network.requests.UpdateProfileNotificationsRequest
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.auth.core.network.requests.UpdateProfileTermsAcceptedRequest
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.rest.ApiService
import com.wellalin.auth.rest.network.components.RestComponent
import javax.inject.Inject
import retrofit2.Response

class UserProfileHandler(component: RestComponent) {

    //region Properties
    @Inject lateinit var apiService: ApiService
    //endregion

    //region Initialization
    init { component.inject(this) }
    //endregion

    //region API
    suspend fun getProfile(token: String): Response<ProfileResponse> {
        // Returns the Retrofit Response without checking isSuccessful, so a failed request still
        // arrives here as a Response.
        return apiService.getProfile(token)
    }
    suspend fun updateProfile(token: String, updateProfileRequest: UpdateProfileRequest): Response<ProfileResponse> {
        // An UpdateProfileRequest argument selects this overload.
        return apiService.updateProfile(token, updateProfileRequest)
    }
    suspend fun updateProfile(token: String, updateProfileTermsAcceptedRequest: UpdateProfileTermsAcceptedRequest): Response<ProfileResponse> {
        // An UpdateProfileTermsAcceptedRequest argument selects this overload, which delegates to
        // the matching ApiService overload.
        return apiService.updateProfile(token, updateProfileTermsAcceptedRequest)
    }
    suspend fun updateProfile(token: String, updateProfileNotificationsRequest: UpdateProfileNotificationsRequest): Response<ProfileResponse> {
        // An UpdateProfileNotificationsRequest argument selects this overload; all three share the
        // same ProfileResponse return type.
        return apiService.updateProfile(token, updateProfileNotificationsRequest)
    }
    //endregion

}
