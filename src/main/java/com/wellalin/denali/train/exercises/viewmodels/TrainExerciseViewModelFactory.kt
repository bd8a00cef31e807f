/*
 * Builds a TrainExerciseViewModel on the injected TrainExerciseRepository. modelClass is never
 * read and the cast is unchecked, so the factory must only be asked for TrainExerciseViewModel.
 */
package com.wellalin.denali.train.exercises.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.train.exercises.repositories.TrainExerciseRepository
import javax.inject.Inject

class TrainExerciseViewModelFactory @Inject constructor(private val repository: TrainExerciseRepository) :
    ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return TrainExerciseViewModel(repository) as T
    }
}
