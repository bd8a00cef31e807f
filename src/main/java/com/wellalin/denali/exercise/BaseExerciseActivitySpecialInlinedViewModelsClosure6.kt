/*
 * Behaves the same as BaseExerciseActivitySpecialInlinedViewModelsClosure4: each call returns the
 * given activity's current ViewModelStore.
 */
package com.wellalin.denali.exercise

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BaseExerciseActivitySpecialInlinedViewModelsClosure6(
    private val activity: ComponentActivity
): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
