/*
 * Holds a nullable list of MuscleGroup entries and extends BaseResponse, like the other stats
 * responses.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.core.network.responses.BaseResponse
import com.wellalin.auth.rest.network.models.MuscleGroup

data class StatsMuscleGroupsResponse(
        val muscleGroups: List<MuscleGroup>?
) : BaseResponse()
