/*
 * Builds a RecordedExercisesViewModel on the injected RecordedExercisesRepository. modelClass is
 * never read and the cast is unchecked, so the factory must only be asked for
 * RecordedExercisesViewModel.
 */
package com.wellalin.denali.train.exercises.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.train.exercises.repositories.RecordedExercisesRepository
import javax.inject.Inject

class RecordedExercisesViewModelFactory @Inject constructor(private val repository: RecordedExercisesRepository) :
    ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RecordedExercisesViewModel(repository) as T
    }
}
