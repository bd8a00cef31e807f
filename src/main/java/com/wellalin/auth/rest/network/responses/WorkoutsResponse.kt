/*
 * Holds a nullable list of Workout items and extends BasePaginationResponse.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.rest.network.models.Workout

data class WorkoutsResponse(
        val workouts: List<Workout>?
) : BasePaginationResponse()
