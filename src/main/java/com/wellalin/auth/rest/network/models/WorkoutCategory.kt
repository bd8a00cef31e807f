/*
 * Holds a workout category record in which every field may be null.
 */
package com.wellalin.auth.rest.network.models

data class WorkoutCategory(
    val id: String?,
    val key: String?,
    val name: String?,
    val active: Boolean?,
    val updatedAt: String?
)
