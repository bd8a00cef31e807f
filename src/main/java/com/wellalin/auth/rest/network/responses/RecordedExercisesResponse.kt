/*
 * Skips the pagination base, holding only page and totalPages with two nullable recorded-exercise
 * lists.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.core.network.responses.BaseResponse
import com.wellalin.auth.rest.network.models.RecordedExercise

data class RecordedExercisesResponse(
        val page: Int?,
        val totalPages: Int?,
        val items: List<RecordedExercise>?,
        val recordedExercises: List<RecordedExercise>?
) : BaseResponse()
