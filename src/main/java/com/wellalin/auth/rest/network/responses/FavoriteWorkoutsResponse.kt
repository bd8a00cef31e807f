package com.wellalin.auth.rest.network.responses

/**
 * Paged response listing favorite workouts as strings, and the list may be null.
 */
data class FavoriteWorkoutsResponse(val workouts: List<String>?): BasePaginationResponse()
