/*
 * Identifies a WorkoutDetailsExercise row by exerciseId together with patternId, so the same
 * exercise under two patterns counts as two separate items. A row counts as changed whenever ==
 * says the two differ.
 */
package com.wellalin.denali.train.workouts.adapters

import androidx.recyclerview.widget.DiffUtil
import com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise

/**
 * A [DiffUtil.ItemCallback] for WorkoutDetailsExercises
 */
class WorkoutDetailsCategoryDiffCallback : DiffUtil.ItemCallback<WorkoutDetailsExercise>() {
    override fun areItemsTheSame(oldItem: WorkoutDetailsExercise, newItem: WorkoutDetailsExercise): Boolean =
            oldItem.exerciseId == newItem.exerciseId && oldItem.patternId == newItem.patternId

    override fun areContentsTheSame(oldItem: WorkoutDetailsExercise, newItem: WorkoutDetailsExercise): Boolean =
            oldItem == newItem
}
