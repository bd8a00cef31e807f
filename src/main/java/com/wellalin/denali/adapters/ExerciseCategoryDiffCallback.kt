/*
 * Matches exercises by id and redraws a row only when equals reports a difference between old and
 * new.
 */
package com.wellalin.denali.adapters

import androidx.recyclerview.widget.DiffUtil
import com.wellalin.denali.train.exercises.models.Exercise

/**
 * A [DiffUtil.ItemCallback] for Exercises
 */
class ExerciseCategoryDiffCallback : DiffUtil.ItemCallback<Exercise>() {
    override fun areItemsTheSame(oldItem: Exercise, newItem: Exercise): Boolean =
            oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Exercise, newItem: Exercise): Boolean =
            oldItem == newItem
}
