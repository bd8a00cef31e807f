/*
 * Builds a new ThemesViewModel, which needs no dependencies, for any requested class.
 */
package com.wellalin.denali.main.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class ThemesViewModelFactory @Inject constructor() : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ThemesViewModel() as T
    }
}
