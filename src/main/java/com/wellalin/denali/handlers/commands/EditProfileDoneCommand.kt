/*
 * Saves edited profile values by showing the progress bar, loading the stored user, handing it to
 * the view model to take the new values, and then sending that same user object to the server from
 * a coroutine bound to the activity's lifecycle.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context

import androidx.lifecycle.lifecycleScope

import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.databinding.FragmentEditProfileBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.utilities.PreferencesUtils

class EditProfileDoneCommand(
    private val context: Context,
    private val profileViewModel: ProfileViewModel,
    private val binding: FragmentEditProfileBinding
) : Command {

    /**
     * The context must be a BaseActivity, because the cast before launching throws otherwise, and
     * nothing here hides the progress bar again.
     */
    override fun execute() {
        binding.isProgressBarVisible = true

        // Get user
        val user = PreferencesUtils.getUser(context)

        // Apply the new profile values to the user
        profileViewModel.insertNewProfileValues(user)

        // Make network request to update this user's profile
        (context as BaseActivity).lifecycleScope.launchWhenCreated {
            // launchWhenCreated runs this block only while the activity is at least CREATED.
            val token = PreferencesUtils.getAuthorizationToken(context)
            // Update profile
            profileViewModel.updateProfile(token, UpdateProfileRequest(user))
        }
    }
}
