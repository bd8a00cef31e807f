/*
 * Supplies the activity's ViewModelStore on demand, reading it from the activity at each call
 * rather than at construction.
 */
package com.wellalin.denali.train.exercises.details

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ExerciseDetailsActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val activityResult = this.activity
        return activityResult.viewModelStore
    }
}
