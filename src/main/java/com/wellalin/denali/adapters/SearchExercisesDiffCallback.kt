/*
 * Matches exercise records by id and redraws a row only when its name changes; changes to other
 * fields are ignored by the diff.
 */
package com.wellalin.denali.adapters

import androidx.recyclerview.widget.DiffUtil
import com.wellalin.denali.database.models.ExerciseRealm

/**
 * A [DiffUtil.ItemCallback] for ExerciseRealms
 */
class SearchExercisesDiffCallback : DiffUtil.ItemCallback<ExerciseRealm>() {
    override fun areItemsTheSame(oldItem: ExerciseRealm, newItem: ExerciseRealm): Boolean =
            oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ExerciseRealm, newItem: ExerciseRealm): Boolean =
            oldItem.id == newItem.id && oldItem.name == newItem.name
}
