/*
 * Paged response listing favorite exercises as strings, not Exercise objects.
 */
package com.wellalin.auth.rest.network.responses

data class FavoriteExercisesResponse(val exercises: List<String>?): BasePaginationResponse()
