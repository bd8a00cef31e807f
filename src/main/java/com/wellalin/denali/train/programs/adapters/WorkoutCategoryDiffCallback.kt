/*
 * Matches ProgramWorkout rows by id together with day, so one workout on day 1 and on day 2 counts
 * as two items. Content is compared with ==.
 */
package com.wellalin.denali.train.programs.adapters

import androidx.recyclerview.widget.DiffUtil
import com.wellalin.denali.train.programs.models.ProgramWorkout

/**
 * A [DiffUtil.ItemCallback] for ProgramWorkouts
 */
class WorkoutCategoryDiffCallback : DiffUtil.ItemCallback<ProgramWorkout>() {
    override fun areItemsTheSame(oldItem: ProgramWorkout, newItem: ProgramWorkout): Boolean =
            oldItem.id == newItem.id && oldItem.day == newItem.day

    override fun areContentsTheSame(oldItem: ProgramWorkout, newItem: ProgramWorkout): Boolean =
            oldItem == newItem
}
