/*
 * Links an exercise id to a pattern id, either of which may be null.
 */
package com.wellalin.auth.rest.network.models

data class WorkoutExercise(
    val exerciseId: String?,
    val patternId: String?
)
