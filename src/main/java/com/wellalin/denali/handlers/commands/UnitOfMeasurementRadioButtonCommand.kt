/*
 * Posts the radio choice as the profile view model's US flag. SaveUnitOfMeasurementDataCommand
 * compares that flag with preferences to decide whether to update the server.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel

class UnitOfMeasurementRadioButtonCommand(
    private val profileViewModel: ProfileViewModel,
    private val value: Boolean
) : Command {
    override fun execute() {
        profileViewModel.postIsUSValue(value)
    }
}
