/*
 * Paged response whose payload is a nullable list of exercises.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.rest.network.models.Exercise

data class ExercisesResponse(val exercises: List<Exercise>?): BasePaginationResponse()
