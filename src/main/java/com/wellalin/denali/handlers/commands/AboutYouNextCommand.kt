/*
 * Saves the about-you step. It shows the progress bar, passes the stored user to
 * profileViewModel.insertNewProfileValues, saves that same object back to preferences, and then
 * sends it to the server as a profile update. The local save happens before the network call.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.databinding.FragmentAboutYouBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.utilities.PreferencesUtils

class AboutYouNextCommand(
    private val profileViewModel: ProfileViewModel,
    private val binding: FragmentAboutYouBinding,
    private val context: Context
) : Command {

    override fun execute() {
        binding.isProgressBarVisible = true
        val user = PreferencesUtils.getUser(context)
        profileViewModel.insertNewProfileValues(user)
        PreferencesUtils.saveUser(context, user)

        (context as BaseActivity).lifecycleScope.launchWhenCreated {
            val authorizationToken = PreferencesUtils.getAuthorizationToken(context)
            val request = UpdateProfileRequest(user)
            profileViewModel.updateProfile(authorizationToken, request)
        }
    }
}
