/*
 * Forwards the workout list, daily-workout and favorite-workout calls to ApiService, which is
 * injected in init. It mirrors ExercisesHandler, with one response type shared by the three
 * favorite calls. The Retrofit Response is returned unchecked.
 */
package com.wellalin.auth.rest.network.handlers

import com.wellalin.auth.rest.ApiService
import com.wellalin.auth.rest.network.components.RestComponent
import com.wellalin.auth.rest.network.responses.DailyWorkoutResponse
import com.wellalin.auth.rest.network.responses.FavoriteWorkoutsResponse
import com.wellalin.auth.rest.network.responses.WorkoutsResponse
import javax.inject.Inject
import retrofit2.Response

class WorkoutsHandler(component: RestComponent) {

    //region Properties
    @Inject lateinit var apiService: ApiService
    //endregion

    //region Initialization
    init { component.inject(this) }
    //endregion

    //region API
    suspend fun getWorkouts(token: String, offset: Int? = null, limit: Int? = null): Response<WorkoutsResponse> {
        // offset and limit default to null and reach ApiService as null.
        return apiService.getWorkouts(token, offset, limit)
    }
    suspend fun getDailyWorkout(token: String, date: String): Response<DailyWorkoutResponse> {
        // date is a String forwarded as is, and no format is checked here.
        return apiService.getDailyWorkout(token, date)
    }
    suspend fun getFavoriteWorkouts(token: String): Response<FavoriteWorkoutsResponse> {
        return apiService.getFavoriteWorkouts(token)
    }
    suspend fun postFavoriteWorkout(token: String, workoutId: String): Response<FavoriteWorkoutsResponse> {
        // Adding and removing a favorite return FavoriteWorkoutsResponse, the same type as
        // getFavoriteWorkouts.
        return apiService.postFavoriteWorkout(token, workoutId)
    }
    suspend fun deleteFavoriteWorkout(token: String, workoutId: String): Response<FavoriteWorkoutsResponse> {
        return apiService.deleteFavoriteWorkout(token, workoutId)
    }
    //endregion

}
