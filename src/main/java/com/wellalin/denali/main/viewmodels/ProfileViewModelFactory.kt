/*
 * Builds a ProfileViewModel on the given repository; with no @Inject constructor, callers create
 * it themselves, and modelClass is ignored.
 */
package com.wellalin.denali.main.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.main.repositories.ProfileRepository

class ProfileViewModelFactory(private val repository: ProfileRepository) :
    ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ProfileViewModel(repository) as T
    }
}
