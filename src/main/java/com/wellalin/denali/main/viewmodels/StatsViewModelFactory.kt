/*
 * Builds a StatsViewModel on the injected StatsRepository whatever class is asked for; the cast is
 * unchecked, so request only StatsViewModel from it.
 */
package com.wellalin.denali.main.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.main.repositories.StatsRepository
import javax.inject.Inject

class StatsViewModelFactory @Inject constructor(private val repository: StatsRepository) :
    ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return StatsViewModel(repository) as T
    }
}
