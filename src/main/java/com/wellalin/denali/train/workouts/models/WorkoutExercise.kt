/*
 * Maps stored and network exercise lists to a plain model with nullable exercise and pattern ids,
 * keeping the input's order and length.
 */
package com.wellalin.denali.train.workouts.models

import com.wellalin.denali.database.models.WorkoutExerciseRealm
import com.wellalin.auth.rest.network.models.WorkoutExercise as NetworkModelWorkoutExercise

class WorkoutExercise(
    val exerciseId: String?,
    val patternId: String?
) {
    companion object {
        fun fromRealmList(workoutExerciseRealms: List<WorkoutExerciseRealm?>): List<WorkoutExercise> {
            val workoutExercises: MutableList<WorkoutExercise> = mutableListOf()
            // A null element is not dropped but becomes an entry with both ids null, so each index
            // still lines up with the input.
            for (workoutExerciseRealm in workoutExerciseRealms)
                workoutExercises.add(
                    WorkoutExercise(
                        workoutExerciseRealm?.exerciseId,
                        workoutExerciseRealm?.patternId
                    )
                )

            return workoutExercises
        }

        fun fromList(workoutExercises: List<NetworkModelWorkoutExercise?>): List<WorkoutExercise> {
            val output: MutableList<WorkoutExercise> = mutableListOf()
            for (workoutExercise in workoutExercises)
                // Network models get the same mapping, including the null case.
                output.add(WorkoutExercise(workoutExercise?.exerciseId, workoutExercise?.patternId))

            return output
        }
    }
}
