/*
 * Pairs one category with the workouts grouped under it.
 */
package com.wellalin.denali.train.workouts.models

import com.wellalin.denali.train.workouts.models.WorkoutCategoriesData.CategoryData

data class WorkoutGroup(val categoryData: CategoryData, val workouts: List<Workout>)
