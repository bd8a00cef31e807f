/*
 * When executed, dismisses the DialogFragment it was built with.
 */
package com.wellalin.denali.handlers.commands

import androidx.fragment.app.DialogFragment

import com.wellalin.denali.handlers.Command

class DismissDialogCommand(private val dialog: DialogFragment) : Command {

    override fun execute() {
        dialog.dismiss()
    }

}
