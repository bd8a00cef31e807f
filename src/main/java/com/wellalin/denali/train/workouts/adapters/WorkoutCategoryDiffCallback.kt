/*
 * Lets DiffUtil match Workout rows by id alone and compare their content with ==, so any field
 * that equals covers marks a row as changed.
 */
package com.wellalin.denali.train.workouts.adapters

import androidx.recyclerview.widget.DiffUtil
import com.wellalin.denali.train.workouts.models.Workout

/**
 * A [DiffUtil.ItemCallback] for Workouts
 */
class WorkoutCategoryDiffCallback : DiffUtil.ItemCallback<Workout>() {
    override fun areItemsTheSame(oldItem: Workout, newItem: Workout): Boolean =
            oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Workout, newItem: Workout): Boolean =
            oldItem == newItem
}
