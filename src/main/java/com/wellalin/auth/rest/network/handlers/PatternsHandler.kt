/*
 * Single pass-through to ApiService.getPatterns, with apiService set by component.inject in init.
 */
package com.wellalin.auth.rest.network.handlers

import com.wellalin.auth.rest.ApiService
import com.wellalin.auth.rest.network.components.RestComponent
import com.wellalin.auth.rest.network.responses.PatternsResponse
import javax.inject.Inject
import retrofit2.Response

class PatternsHandler(component: RestComponent) {

    //region Properties
    @Inject lateinit var apiService: ApiService
    //endregion

    //region Initialization
    init { component.inject(this) }
    //endregion

    //region API
    suspend fun getPatterns(token: String, offset: Int?, limit: Int?): Response<PatternsResponse> {
        // Unlike the other list handlers, offset and limit have no default here, so every caller
        // must pass them explicitly, null included.
        return apiService.getPatterns(token, offset, limit)
    }
    //endregion

}
