/*
 * Paged response whose payload is a nullable list of calibrations.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.rest.network.models.Calibration

data class CalibrationResponse(val calibrations: List<Calibration>?): BasePaginationResponse()
