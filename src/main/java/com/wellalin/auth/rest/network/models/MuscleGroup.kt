/*
 * Holds average muscle control and strength for one key and side, each nullable.
 */
package com.wellalin.auth.rest.network.models

data class MuscleGroup(
    val key: String?,
    val side: String?,
    val averageMuscleControl: UnitValue?,
    val averageStrength: UnitValue?,
)
