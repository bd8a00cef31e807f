/*
 * Builds an ExerciseSummaryViewModel from the injected repository whenever ViewModelProvider asks,
 * whatever modelClass is requested, through an unchecked cast.
 */
package com.wellalin.denali.exercise.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.exercise.repositories.ExerciseSummaryRepository
import javax.inject.Inject

class ExerciseSummaryViewModelFactory @Inject constructor(private val repository: ExerciseSummaryRepository) :
    ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ExerciseSummaryViewModel(repository) as T
    }
}
