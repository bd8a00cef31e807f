/*
 * Holds a nullable list of WorkoutCategory items and extends BasePaginationResponse rather than
 * BaseResponse.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.rest.network.models.WorkoutCategory

data class WorkoutCategoriesResponse(
        val workoutCategories: List<WorkoutCategory>?
) : BasePaginationResponse()
