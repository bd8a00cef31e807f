/*
 * Supplies an activity's default ViewModelProvider.Factory as a function value, for use where a
 * factory producer lambda is expected.
 */
package com.wellalin.denali.exercise

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BaseExerciseActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
