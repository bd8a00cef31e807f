/*
 * Forwards the calls for recorded exercises to ApiService, which is injected in init. It can list
 * them, post one and fetch the recorded entries for a single exercise. The Retrofit Response comes
 * back unchanged for the caller to inspect.
 */
package com.wellalin.auth.rest.network.handlers

import com.wellalin.auth.rest.ApiService
import com.wellalin.auth.rest.network.components.RestComponent
import com.wellalin.auth.rest.network.requests.RecordedExercisesRequest
import com.wellalin.auth.rest.network.responses.RecordedExercisesResponse
import javax.inject.Inject
import retrofit2.Response

class RecordedExercisesHandler(component: RestComponent) {

    //region Properties
    @Inject lateinit var apiService: ApiService
    //endregion

    //region Initialization
    init { component.inject(this) }
    //endregion

    //region API
    suspend fun getRecordedExercises(token: String, page: Int, limit: Int, orderBy: String): Response<RecordedExercisesResponse> {
        // Paging here uses page rather than offset, and page, limit and orderBy are all required
        // and forwarded unchecked.
        return apiService.getRecordedExercises(token, page, limit, orderBy)
    }
    suspend fun postRecordedExercise(token: String, recordedExercisesRequest: RecordedExercisesRequest): Response<RecordedExercisesResponse> {
        return apiService.postRecordedExercise(token, recordedExercisesRequest)
    }
    suspend fun getRecordedExercise(token: String, exerciseId: String, limit: Int): Response<RecordedExercisesResponse> {
        // Takes a required limit together with the exerciseId, mirroring
        // CalibrationsHandler.getCalibration.
        return apiService.getRecordedExercise(token, exerciseId, limit)
    }
    //endregion

}
