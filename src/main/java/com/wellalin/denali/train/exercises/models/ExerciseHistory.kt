/*
 * Pairs an exercise name with its current and previous strength and precision plus a position, and
 * can be built by copying each field from a stored Realm history record.
 */
package com.wellalin.denali.train.exercises.models

import com.wellalin.denali.database.models.ExerciseHistoryRealm

data class ExerciseHistory(val exerciseName: String, val strength: Int, val lastStrength: Int,
                   val precision: Float, val lastPrecision: Float, val position: Int){
    constructor(exerciseHistoryRealm: ExerciseHistoryRealm): this(exerciseHistoryRealm.exerciseName,
    exerciseHistoryRealm.strength,
    exerciseHistoryRealm.lastStrength,
    exerciseHistoryRealm.precision,
    exerciseHistoryRealm.lastPrecision,
    exerciseHistoryRealm.position)
}
