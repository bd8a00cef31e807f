/*
 * Triggers back navigation on the given activity; a null activity makes the command do nothing.
 */
package com.wellalin.denali.handlers.commands

import android.app.Activity
import com.wellalin.denali.handlers.Command

class BackCommand(private val activity: Activity?) : Command {

    override fun execute() {
        activity?.onBackPressed()
    }
}
