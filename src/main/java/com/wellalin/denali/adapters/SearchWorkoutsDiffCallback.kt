/*
 * Matches workout records by id and redraws a row only when its name changes; other fields don't
 * affect the diff.
 */
package com.wellalin.denali.adapters

import androidx.recyclerview.widget.DiffUtil
import com.wellalin.denali.database.models.WorkoutRealm

/**
 * A [DiffUtil.ItemCallback] for WorkoutRealms
 */
class SearchWorkoutsDiffCallback : DiffUtil.ItemCallback<WorkoutRealm>() {
    override fun areItemsTheSame(oldItem: WorkoutRealm, newItem: WorkoutRealm): Boolean =
            oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: WorkoutRealm, newItem: WorkoutRealm): Boolean =
            oldItem.id == newItem.id && oldItem.name == newItem.name
}
