/*
 * Forwards the exercise list and favorite-exercise calls to ApiService, which is injected in init.
 * Each method returns the Retrofit Response as received and never checks isSuccessful or the body.
 */
package com.wellalin.auth.rest.network.handlers

import com.wellalin.auth.rest.ApiService
import com.wellalin.auth.rest.network.components.RestComponent
import com.wellalin.auth.rest.network.responses.ExercisesResponse
import com.wellalin.auth.rest.network.responses.FavoriteExercisesResponse
import javax.inject.Inject
import retrofit2.Response

class ExercisesHandler(component: RestComponent) {

    //region Properties
    @Inject lateinit var apiService: ApiService
    //endregion

    //region Initialization
    init { component.inject(this) }
    //endregion

    //region API
    suspend fun getExercises(token: String, offset: Int? = null, limit: Int? = null): Response<ExercisesResponse> {
        // When offset or limit is omitted, null is passed straight to ApiService.
        return apiService.getExercises(token, offset, limit)
    }
    suspend fun getFavoriteExercises(token: String): Response<FavoriteExercisesResponse> {
        return apiService.getFavoriteExercises(token)
    }
    suspend fun postFavoriteExercise(token: String, exerciseId: String): Response<FavoriteExercisesResponse> {
        // Adding and removing a favorite both return FavoriteExercisesResponse, the same type as
        // getFavoriteExercises, so callers handle all three results with one response type.
        return apiService.postFavoriteExercise(token, exerciseId)
    }
    suspend fun deleteFavoriteExercise(token: String, exerciseId: String): Response<FavoriteExercisesResponse> {
        return apiService.deleteFavoriteExercise(token, exerciseId)
    }
    //endregion

}
