/*
 * Holds one exercise's history values (strength, precision, duration, target counts and
 * timestamps) as a plain data class. The secondary constructor copies these values field by field
 * from the stored history record.
 */
package com.wellalin.denali.train.workouts.models

import com.wellalin.denali.database.models.WorkoutExerciseHistoryRealm

data class WorkoutExerciseHistory(
    val exerciseName: String,
    val exerciseImage: String,
    val exerciseId: String,
    val strength: Int,
    val calibrationTimestamp: String,
    val recordedExerciseTimestamp: String,
    var lastStrength: Int,
    val precision: Float,
    var lastPrecision: Float,
    val duration: Int,
    val targetsHit: Int,
    val targetsTotal: Int,
    val position: Int
) {
    /**
     * Arguments are positional, so they must follow the primary constructor's order; swapping two
     * Int fields such as strength and lastStrength would still compile.
     */
    constructor(workoutExerciseHistoryRealm: WorkoutExerciseHistoryRealm) : this(
        workoutExerciseHistoryRealm.exerciseName,
        workoutExerciseHistoryRealm.exerciseImage,
        workoutExerciseHistoryRealm.exerciseId,
        workoutExerciseHistoryRealm.strength,
        workoutExerciseHistoryRealm.calibrationTimestamp,
        workoutExerciseHistoryRealm.recordedExerciseTimestamp,
        workoutExerciseHistoryRealm.lastStrength,
        workoutExerciseHistoryRealm.precision,
        workoutExerciseHistoryRealm.lastPrecision,
        workoutExerciseHistoryRealm.duration,
        workoutExerciseHistoryRealm.targetsHit,
        workoutExerciseHistoryRealm.targetsTotal,
        workoutExerciseHistoryRealm.position)
}
