/*
 * Holds the email typed on the reset-password screen, checks it with RegexUtils, and starts the
 * repository request with it. The screen posts each edit through postEmailValue, can call
 * postIsDataValidValue, and then calls forgotPassword. Results arrive through LiveData passed
 * straight through from the repository.
 */
package com.wellalin.denali.reset.password.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.wellalin.auth.network.requests.ForgotPasswordRequest
import com.wellalin.denali.reset.password.repositories.ResetPasswordRepository
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.RegexUtils

import javax.inject.Inject

import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(private val repository: ResetPasswordRepository) : ViewModel(){

    private val emailMutableLiveData = MutableLiveData<String>()
    private val isDataValidMutableLiveData = MutableLiveData<Boolean>()
    private val isEmailValidMutableLiveData = MutableLiveData<Boolean>()

    /**
     * These are the repository's own LiveData instances, so nothing is mapped here.
     */
    val resetPasswordLiveData: LiveData<Event<Boolean>> = repository.forgotPasswordLiveData
    val resetPasswordErrorMessageLiveData: LiveData<Event<String>> = repository.errorMessageLiveData

    val emailLiveData: LiveData<String> = emailMutableLiveData

    val isDataValidLiveData: LiveData<Boolean> = isDataValidMutableLiveData
    val isEmailValidLiveData: LiveData<Boolean> = isEmailValidMutableLiveData

    fun forgotPassword(){
        val email = emailMutableLiveData.value
        // If no email was ever posted, the value is null and no request starts.
        email?.let{
            viewModelScope.launch{
                repository.forgotPassword(ForgotPasswordRequest(it))
            }
        }
    }


    fun postEmailValue(value: String){
        emailMutableLiveData.value = value
        // An empty string counts as valid here, so clearing the field gives true whatever
        // RegexUtils would say.
        isEmailValidMutableLiveData.value = (value.isEmpty() || RegexUtils.isEmailValid(value))
    }

    /**
     * Unlike postEmailValue, this gives an empty email no exemption and judges it only by
     * RegexUtils, while a null email leaves the old value.
     */
    fun postIsDataValidValue(){
        emailMutableLiveData.value?.let {
            isDataValidMutableLiveData.value = RegexUtils.isEmailValid(it)
        }
    }

}
