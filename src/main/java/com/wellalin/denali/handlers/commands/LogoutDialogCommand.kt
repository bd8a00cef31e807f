/*
 * Shows a LogoutDialog under a fixed tag, with the given fragment set as its target fragment using
 * request code 1.
 */
package com.wellalin.denali.handlers.commands

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.wellalin.denali.dialogs.LogoutDialog
import com.wellalin.denali.handlers.Command

class LogoutDialogCommand(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager
) : Command {

    override fun execute() {

        LogoutDialog().apply {
            setTargetFragment(
                fragment,
                1
            )
        }.show(fragmentManager, "com.wellalin.denali.utilities.LOGOUT_DIALOG_TAG")
    }

}
