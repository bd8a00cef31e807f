package com.wellalin.denali.handlers.commands

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.wellalin.denali.handlers.Command
import com.wellalin.denali.train.programs.TrainProgramDetailsActivity

/**
 * Opens the program details screen, with the program of the bundle.
 */
class LaunchProgramDetailsCommand(
    private val context: Context,
    private val bundle: Bundle
) : Command {

    override fun execute() {
        context.startActivity(Intent(context, TrainProgramDetailsActivity::class.java).putExtras(bundle))
    }

}
