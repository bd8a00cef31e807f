/*
 * Builds a ResetPasswordViewModel from the injected repository whenever a ViewModelProvider asks
 * this factory for one.
 */
package com.wellalin.denali.reset.password.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.wellalin.denali.reset.password.repositories.ResetPasswordRepository

import javax.inject.Inject

class ResetPasswordViewModelFactory @Inject constructor(val repository: ResetPasswordRepository): ViewModelProvider.NewInstanceFactory(){

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Returns a ResetPasswordViewModel for any modelClass, cast to T.
        return ResetPasswordViewModel(repository) as T
    }
}
