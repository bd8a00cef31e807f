/*
 * Debounces clicks per id. The wrapped command runs only when CoreUtils.isViewClickable accepts
 * the last click time the view model stored for this id.
 */
package com.wellalin.denali.handlers.commands

import android.os.SystemClock

import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.utilities.CoreUtils

class IsClickableCommand(
    private val id: Int,
    private val nextCommand: Command,
    private val profileViewModel: ProfileViewModel
) : Command {

    override fun execute() {

        if (!CoreUtils.isViewClickable(profileViewModel.getLastClickedTime(id)))
            return

        // elapsedRealtime is monotonic, so changes to the wall clock cannot affect the next
        // clickability check.
        profileViewModel.setLastClickedTime(id, SystemClock.elapsedRealtime())

        nextCommand.execute()
    }

}
