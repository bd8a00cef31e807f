/*
 * Builds an AllowNotificationsViewModel on the injected ProfileRepository for any requested class;
 * modelClass is ignored, so use this factory only for that ViewModel.
 */
package com.wellalin.denali.main.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.main.repositories.ProfileRepository
import javax.inject.Inject

class AllowNotificationsViewModelFactory @Inject constructor(private val repository: ProfileRepository) :
    ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AllowNotificationsViewModel(repository) as T
    }
}
