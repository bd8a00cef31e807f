/*
 * Opens the gender picker dialog under a fixed tag, with the given fragment set as its target
 * fragment and request code 1.
 */
package com.wellalin.denali.handlers.commands

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.wellalin.denali.dialogs.GenderDialog
import com.wellalin.denali.handlers.Command

class GenderCommand(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager
) : Command {

    override fun execute() {
        GenderDialog.newInstance().also { dialog ->
            dialog.setTargetFragment(fragment, 1)
            dialog.show(fragmentManager, "com.wellalin.denali.utilities.GENDER_DIALOG_TAG")
        }
    }
}
