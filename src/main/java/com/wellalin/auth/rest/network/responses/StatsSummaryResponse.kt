/*
 * Carries summary statistics (average muscle control, active time and average strength), each as a
 * nullable UnitValue on top of BaseResponse.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.core.network.responses.BaseResponse
import com.wellalin.auth.rest.network.models.UnitValue

data class StatsSummaryResponse(
        val averageMuscleControl: UnitValue?,
        val activeTime: UnitValue?,
        val averageStrength: UnitValue?
) : BaseResponse()
