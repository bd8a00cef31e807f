/*
 * Posts the chosen workout id to the profile view model's personalize-workouts value. The command
 * adds no logic of its own.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel

class PersonalizeWorkoutCommand(
    private val profileViewModel: ProfileViewModel,
    private val id: Int
) : Command {

    override fun execute() {

        profileViewModel.postPersonalizeWorkoutsValue(
            id
        )
    }

}
