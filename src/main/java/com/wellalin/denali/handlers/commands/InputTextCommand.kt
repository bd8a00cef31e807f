/*
 * Shows an InputTextDialog prefilled with the user's current first or last name, taken from the
 * profile view model, and sets the given fragment as the dialog's target fragment with request
 * code 1 before showing it under a fixed tag.
 */
package com.wellalin.denali.handlers.commands

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.wellalin.denali.dialogs.InputTextDialog
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel

class InputTextCommand(
    private val fragment: Fragment,
    private val title: String?,
    private val message: String?,
    private val hint: String?,
    private val validationType: String?,
    private val errorMessage: String?,
    private val positiveButtonText: String?,
    private val negativeButtonText: String?,
    private val profileViewModel: ProfileViewModel,
    private val isFirstName: Boolean,
    private val tag: Int?,
    private val fragmentManager: FragmentManager
) : Command {

    override fun execute() {
        // isFirstName picks which name to prefill. The prefill becomes an empty string when the
        // profile LiveData has no value yet or the chosen name is null, so the dialog never gets a
        // null prefill.
        InputTextDialog.newInstance(
            title,
            message,
            hint,
            validationType,
            errorMessage,
            positiveButtonText,
            negativeButtonText,
            if (isFirstName)
                profileViewModel.profileDataLiveData.value?.firstName ?: ""
            else
                profileViewModel.profileDataLiveData.value?.lastName ?: "",
            tag
        ).apply {
            setTargetFragment(fragment, 1)
        }.show(fragmentManager, "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_TAG")
    }

}
