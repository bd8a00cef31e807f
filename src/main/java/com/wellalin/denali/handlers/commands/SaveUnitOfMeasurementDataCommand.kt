/*
 * Sends the unit system to the server only when the view model's US flag differs from the one
 * stored in preferences. It copies the stored user, sets systemOfUnits from the flag, and runs the
 * profile update in the host activity's lifecycle scope with the saved authorization token.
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

class SaveUnitOfMeasurementDataCommand(
    private val binding: FragmentRadioButtonsBinding,
    private val context: Context,
    private val profileViewModel: ProfileViewModel
) : Command {

    override fun execute() {
        // When the values match, this skips both the spinner and the network call. A null flag
        // counts as different from a stored true or false.
        if (PreferencesUtils.isUS(context) != profileViewModel.isUSLiveData().value) {
            binding.isProgressBarVisible = true
            val user = PreferencesUtils.getUser(context)
            // Only an explicit true gives "imperial"; false or null both give "metric".
            user.systemOfUnits =
                if (profileViewModel.isUSLiveData().value == true) "imperial" else "metric"
            (context as BaseActivity).lifecycleScope.launchWhenCreated {
                profileViewModel.updateProfile(
                    PreferencesUtils.getAuthorizationToken(context),
                    UpdateProfileRequest(user)
                )
            }
        }
    }
}
