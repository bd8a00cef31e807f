/*
 * Forwards a rotate action to the stats view model by posting its back-visibility value.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.StatsViewModel

class RotateCommand(private val statsViewModel: StatsViewModel) :
    Command {
    override fun execute() {
        statsViewModel.postIsBackVisibleValue()
    }
}
