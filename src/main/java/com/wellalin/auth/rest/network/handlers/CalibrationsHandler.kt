/*
 * Exposes the calibration endpoints as suspend calls. The constructor runs component.inject(this),
 * so apiService is set before any method can be called. Each method forwards its arguments
 * unchanged and returns the raw Retrofit Response, so callers check the status and body
 * themselves.
 */
package com.wellalin.auth.rest.network.handlers

import com.wellalin.auth.rest.ApiService
import com.wellalin.auth.rest.network.components.RestComponent
import com.wellalin.auth.rest.network.requests.CalibrationRequest
import com.wellalin.auth.rest.network.responses.CalibrationResponse
import javax.inject.Inject
import retrofit2.Response

class CalibrationsHandler(component: RestComponent) {

    //region Properties
    @Inject lateinit var apiService: ApiService
    //endregion

    //region Initialization
    init { component.inject(this) }
    //endregion

    //region API
    suspend fun getCalibrations(token: String, offset: Int? = null, limit: Int? = null): Response<CalibrationResponse> {
        // offset and limit default to null and are forwarded as null.
        return apiService.getCalibrations(token, offset, limit)
    }
    suspend fun postCalibration(token: String, calibrationRequest: CalibrationRequest): Response<CalibrationResponse> {
        return apiService.postCalibration(token, calibrationRequest)
    }
    suspend fun getCalibration(token: String, exerciseId: String, limit: Int): Response<CalibrationResponse> {
        // Unlike getCalibrations, limit has no default here and an exerciseId is required.
        return apiService.getCalibration(token, exerciseId, limit)
    }
    //endregion

}
