/*
 * Sends the notifications setting to the server only when the view model's value differs from the
 * one stored in preferences. It copies the stored user, sets that user's notifications field from
 * the view model, and runs the profile update in the host activity's lifecycle scope with the
 * saved authorization token.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.databinding.FragmentRadioButtonsBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.utilities.PreferencesUtils

class SaveNotificationsDataCommand(
    private val binding: FragmentRadioButtonsBinding,
    private val context: Context,
    private val profileViewModel: ProfileViewModel
) : Command {

    override fun execute() {
        // When the values match, this skips both the spinner and the network call. A null
        // view-model value differs from a stored true or false.
        if (PreferencesUtils.isNotifications(context) != profileViewModel.isNotificationsLiveData().value) {
            binding.isProgressBarVisible = true
            val user = PreferencesUtils.getUser(context)
            user.notifications = profileViewModel.isNotificationsLiveData().value
            (context as BaseActivity).lifecycleScope.launchWhenCreated {
                profileViewModel.updateProfile(
                    PreferencesUtils.getAuthorizationToken(context),
                    UpdateProfileRequest(user)
                )
            }
        }
    }
}
