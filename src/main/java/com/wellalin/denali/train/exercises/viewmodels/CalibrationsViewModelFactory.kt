/*
 * Builds a CalibrationsViewModel on the injected CalibrationsRepository. modelClass is never read
 * and the cast is unchecked, so the factory must only be asked for CalibrationsViewModel.
 */
package com.wellalin.denali.train.exercises.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.train.exercises.repositories.CalibrationsRepository
import javax.inject.Inject

class CalibrationsViewModelFactory @Inject constructor(private val repository: CalibrationsRepository) :
    ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CalibrationsViewModel(repository) as T
    }
}
