/*
 * Tells DiffUtil when two workout groups are the same row and when that row needs redrawing.
 */
package com.wellalin.denali.train.workouts.adapters

import androidx.recyclerview.widget.DiffUtil
import com.wellalin.denali.train.workouts.models.WorkoutGroup

/**
 * A [DiffUtil.ItemCallback] for WorkoutGroupCategories
 */
class WorkoutsGroupCategoryDiffCallback : DiffUtil.ItemCallback<WorkoutGroup>() {
    /**
     * Counts as the same row only when the category key matches and the number of workouts is
     * unchanged.
     */
    override fun areItemsTheSame(oldItem: WorkoutGroup, newItem: WorkoutGroup): Boolean =
            oldItem.categoryData.key == newItem.categoryData.key && oldItem.workouts.size == newItem.workouts.size

    /**
     * DiffUtil calls this only for pairs that already matched above, and here the contents are
     * compared by workout count alone.
     */
    override fun areContentsTheSame(oldItem: WorkoutGroup, newItem: WorkoutGroup): Boolean =
            oldItem.workouts.size == newItem.workouts.size
}
