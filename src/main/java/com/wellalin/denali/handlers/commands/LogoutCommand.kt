/*
 * Logs the user out. It disconnects the device, deletes stored user data, workout history and
 * favorites, clears filters, resets the app-wide pop-up and sync flags, and opens the welcome
 * screen with the task cleared.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context

import com.wellalin.denali.app.Denali
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.utilities.FilterUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.welcome.WelcomeActivity

/**
 * The context must be a BaseActivity; any other context makes the casts in execute and
 * disconnectDevice throw ClassCastException.
 */
class LogoutCommand(
    private val context: Context
) : Command {

    override fun execute() {

        disconnectDevice()

        removeUserData()

        Denali.INSTANCE.isPopUpShown = false

        (context as BaseActivity).launchActivity(WelcomeActivity::class.java, true)
    }

    private fun disconnectDevice() {

        (context as BaseActivity).disconnectDevice()
    }

    private fun removeUserData() {

        PreferencesUtils.deleteUserData(context)

        DatabaseUtils.clearWorkoutHistory()

        DatabaseUtils.clearFavorites()

        FilterUtils.filters.clear()

        Denali.INSTANCE.isDataSynced = false
    }

}
