/*
 * Builds a TrainProgramsViewModel on the injected TrainProgramsRepository. modelClass is never
 * read and the cast is unchecked, so the factory must only be asked for TrainProgramsViewModel.
 */
package com.wellalin.denali.train.programs.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.train.programs.TrainProgramsRepository
import javax.inject.Inject

class TrainProgramsViewModelFactory @Inject constructor(private val repository: TrainProgramsRepository) :
    ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return TrainProgramsViewModel(repository) as T
    }
}
