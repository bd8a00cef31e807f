/*
 * Copies the view model's personalization values into the stored user and saves it. It then
 * launches the profile update in the activity's lifecycle scope and adds the next fragment without
 * waiting for the network.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context

import androidx.lifecycle.lifecycleScope

import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.utilities.PreferencesUtils

class PersonalizeNextCommand(
    private val context: Context,
    private val profileViewModel: ProfileViewModel,
    private val addFragmentCommand: AddFragmentCommand
) : Command {

    override fun execute() {

        saveUser()

        addFragmentCommand.execute()
    }

    fun saveUser() {
        val user = PreferencesUtils.getUser(context)

        profileViewModel.insertNewPersonalizeValues(user)

        PreferencesUtils.saveUser(context, user)

        (context as BaseActivity).lifecycleScope.launchWhenCreated {
            profileViewModel.updateProfile(
                PreferencesUtils.getAuthorizationToken(context),
                UpdateProfileRequest(user)
            )
        }
    }

}
