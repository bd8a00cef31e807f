/*
 * Builds a TrainWorkoutViewModel on the injected TrainWorkoutRepository. modelClass is never read
 * and the cast is unchecked, so only request TrainWorkoutViewModel from it.
 */
package com.wellalin.denali.train.workouts.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.train.workouts.TrainWorkoutRepository
import javax.inject.Inject

class TrainWorkoutViewModelFactory @Inject constructor(private val repository: TrainWorkoutRepository) :
    ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return TrainWorkoutViewModel(repository) as T
    }
}
