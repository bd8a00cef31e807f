/*
 * Describes a workout whose fields may all be null; each WorkoutExercise entry pairs an exercise
 * id with a pattern id.
 */
package com.wellalin.auth.rest.network.models

data class Workout(
    val id: String?,
    val name: String?,
    val duration: Int?,
    val active: Boolean?,
    val photoUrl: String?,
    val muscleGroups: List<String>?,
    val exercises: List<WorkoutExercise>?,
    val createdAt: String?,
    val updatedAt: String?,
    val imageUrl: String?,
    val hidden: Boolean?,
    val categories: List<String>?
)
