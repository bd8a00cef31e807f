/*
 * Records in preferences that the notifications pop-up has been shown. It only ever writes true
 * and reads nothing.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context

import com.wellalin.denali.handlers.Command
import com.wellalin.denali.utilities.PreferencesUtils

class IsNotificationPopUpShownCommand(
    private val context: Context
) : Command {

    override fun execute() {

        PreferencesUtils.setIsNotificationsPopUpShown(context, true)
    }

}
