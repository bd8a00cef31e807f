/*
 * Posts the selection state for monthly stats to the stats view model. The state is passed in, so
 * one class covers both selecting and deselecting.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.StatsViewModel

class MonthlyCommand(
    private val statsViewModel: StatsViewModel,
    private val isSelected: Boolean
) : Command {

    override fun execute() {

        statsViewModel.postIsMonthlyStatsSelectedLiveData(
            isSelected
        )
    }

}
