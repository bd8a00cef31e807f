/*
 * Pairs one muscle group with a list of exercises as a data class value.
 */
package com.wellalin.denali.train.exercises.models

import com.wellalin.denali.train.exercises.enums.MuscleGroup

data class MuscleGroupExercises(
    val muscleGroup: MuscleGroup,
    val exercises: List<Exercise>,
)
