/*
 * Identifies a WorkoutExerciseHistory row by exerciseId together with position, so one exercise
 * done twice in a workout, at positions 1 and 3, stays two distinct items; content is compared
 * with ==.
 */
package com.wellalin.denali.train.workouts.adapters

import androidx.recyclerview.widget.DiffUtil
import com.wellalin.denali.train.workouts.models.WorkoutExerciseHistory

/**
 * A [DiffUtil.ItemCallback] for WorkoutExerciseHistorys
 */
class WorkoutSummaryCategoryDiffCallback : DiffUtil.ItemCallback<WorkoutExerciseHistory>() {
    override fun areItemsTheSame(oldItem: WorkoutExerciseHistory, newItem: WorkoutExerciseHistory): Boolean =
            oldItem.exerciseId == newItem.exerciseId && oldItem.position == newItem.position

    override fun areContentsTheSame(oldItem: WorkoutExerciseHistory, newItem: WorkoutExerciseHistory): Boolean =
            oldItem == newItem
}
