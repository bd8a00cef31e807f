/*
 * Selects one muscle on both sides of the stats view by posting the same key as the right and left
 * muscle, then runs the wrapped command.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.StatsViewModel

class StatsMuscleClickCommand(
    private val statsViewModel: StatsViewModel,
    private val muscleKey: String,
    private val command: Command
) : Command {

    override fun execute() {
        statsViewModel.postRightMuscle(muscleKey)
        statsViewModel.postLeftMuscle(muscleKey)
        command.execute()
    }
}
