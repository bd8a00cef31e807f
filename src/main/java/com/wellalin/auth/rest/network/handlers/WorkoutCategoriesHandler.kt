/*
 * Single pass-through to ApiService.getWorkoutCategories, with apiService set by component.inject
 * in init.
 */
package com.wellalin.auth.rest.network.handlers

import com.wellalin.auth.rest.ApiService
import com.wellalin.auth.rest.network.components.RestComponent
import com.wellalin.auth.rest.network.responses.WorkoutCategoriesResponse
import javax.inject.Inject
import retrofit2.Response

class WorkoutCategoriesHandler(component: RestComponent) {

    //region Properties
    @Inject lateinit var apiService: ApiService
    //endregion

    //region Initialization
    init { component.inject(this) }
    //endregion

    //region API
    suspend fun getWorkoutCategories(token: String, offset: Int? = null, limit: Int? = null): Response<WorkoutCategoriesResponse> {
        // offset and limit default to null, so getWorkoutCategories(token) forwards null for both.
        return apiService.getWorkoutCategories(token, offset, limit)
    }
    //endregion

}
