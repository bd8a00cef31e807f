/*
 * Wraps an activity as a no-argument function returning its default ViewModel factory, read at
 * each invocation.
 */
package com.wellalin.denali.train.workouts

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class WorkoutDetailsActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : (() -> ViewModelProvider.Factory) {
    override operator fun invoke() = activity.defaultViewModelProviderFactory
}
