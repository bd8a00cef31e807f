/*
 * Hands out the given activity's default ViewModelProvider.Factory each time it is invoked, for
 * building view models that belong to that activity.
 */
package com.wellalin.denali.exercise

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BaseExerciseActivitySpecialInlinedViewModelsClosure5(
    private val activity: ComponentActivity
): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
