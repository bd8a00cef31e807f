/*
 * Turns notifications on optimistically. The stored user is flagged and saved locally first, then
 * the view model sends the profile update along with a callback that resets the local flag to
 * false.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context

import com.wellalin.auth.core.network.models.ProfileNotifications
import com.wellalin.auth.core.network.requests.UpdateProfileNotificationsRequest
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.AllowNotificationsViewModel
import com.wellalin.denali.utilities.PreferencesUtils

class NotificationsUpdateCommand(
    private val context: Context,
    private val allowNotificationsViewModel: AllowNotificationsViewModel
) : Command {

    /**
     * The callback reloads the user from preferences instead of reusing the copy from execute. It
     * writes only while the flag is still true, so running it twice saves once.
     */
    private val revertFunction = { // turn notifications back off if the update fails
        val user = PreferencesUtils.getUser(context)

        if (user.notifications == true) {
            user.notifications = false

            PreferencesUtils.saveUser(context, user)
        }
    }

    override fun execute() {

        // save locally before the request
        val user = PreferencesUtils.getUser(context)
        user.notifications = true

        PreferencesUtils.saveUser(context, user)

        // network
        allowNotificationsViewModel.updateProfile(
            PreferencesUtils.getAuthorizationToken(context),
            UpdateProfileNotificationsRequest(ProfileNotifications(true)),
            revertFunction
        )
    }

}
