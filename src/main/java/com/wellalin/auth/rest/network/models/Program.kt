/*
 * Data holder for a program and its schedule items; every field is nullable and compared by value.
 */
package com.wellalin.auth.rest.network.models

data class Program(
    val active: Boolean?,
    val id: String?,
    val name: String?,
    val author: Author?,
    val numWeeks: Int?,
    val perWeek: String?,
    val perDay: String?,
    val workoutDuration: String?,
    val imageUrl: String?,
    val level: String?,
    val descriptionKey: String?,
    val schedule: List<ScheduleItem>?,
    val createdAt: String?,
    val updatedAt: String?
)
