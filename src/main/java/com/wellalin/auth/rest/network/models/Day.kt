/*
 * Groups a day's number with its workouts; both may be null.
 */
package com.wellalin.auth.rest.network.models

data class Day(
    val workouts: List<Workout>?,
    val day: Int?,
)
