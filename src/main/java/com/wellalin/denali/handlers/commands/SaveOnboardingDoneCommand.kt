/*
 * Marks onboarding as done in preferences. When run from the connect-device activity, it first
 * disables that activity's skip button.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context
import com.wellalin.denali.connect.device.ConnectDeviceActivity
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.utilities.PreferencesUtils

class SaveOnboardingDoneCommand(private val context: Context) : Command {

    override fun execute() {
        (context as? ConnectDeviceActivity)?.binding?.skipButton?.isEnabled = false
        PreferencesUtils.saveOnboardingDone(context)
    }
}
