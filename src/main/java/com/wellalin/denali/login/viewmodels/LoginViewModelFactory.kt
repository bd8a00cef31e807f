/*
 * Builds LoginViewModel for ViewModelProvider from the three injected repositories, so each
 * created instance uses these same repository objects.
 */
package com.wellalin.denali.login.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.wellalin.denali.login.repositories.LoginRepository
import com.wellalin.denali.main.repositories.ProfileRepository
import com.wellalin.denali.social.SocialRepository
import javax.inject.Inject

class LoginViewModelFactory @Inject constructor(
    private val repository: LoginRepository,
    private val profileRepository: ProfileRepository,
    private val socialRepository: SocialRepository
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not inspected and the cast is unchecked; the result is usable only when T is
     * LoginViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel(repository, profileRepository, socialRepository) as T

}
