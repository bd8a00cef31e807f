/*
 * Builds a RegisterViewModel from the three injected repositories, so the lifecycle provider can
 * create a view model that needs constructor arguments.
 */
package com.wellalin.denali.register.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.wellalin.denali.main.repositories.ProfileRepository
import com.wellalin.denali.register.repositories.RegisterRepository
import com.wellalin.denali.social.SocialRepository

import javax.inject.Inject

class RegisterViewModelFactory @Inject constructor(
    private val repository: RegisterRepository,
    private val profileRepository: ProfileRepository,
    private val socialRepository: SocialRepository
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Ignores modelClass and always returns a new RegisterViewModel; the cast to the erased T is
     * unchecked, so a request for another class fails only where the caller uses the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return RegisterViewModel(repository, profileRepository, socialRepository) as T
    }
}
