/*
 * Supplies the activity's default ViewModelProvider.Factory on demand, reading it from the
 * activity each time the function is called.
 */
package com.wellalin.denali.train.exercises.details

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ExerciseDetailsActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity): () ->
ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val activityResult = this.activity
        return activityResult.defaultViewModelProviderFactory
    }
}
