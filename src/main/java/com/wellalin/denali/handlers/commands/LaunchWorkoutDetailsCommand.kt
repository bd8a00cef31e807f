package com.wellalin.denali.handlers.commands

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.wellalin.denali.handlers.Command
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity

/**
 * Opens the workout details screen, with the workout (and program day and week) of the bundle.
 */
class LaunchWorkoutDetailsCommand(
    private val context: Context,
    private val bundle: Bundle
) : Command {

    override fun execute() {
        context.startActivity(Intent(context, WorkoutDetailsActivity::class.java).putExtras(bundle))
    }

}
