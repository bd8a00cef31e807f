package com.wellalin.denali.handlers.commands

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.wellalin.denali.handlers.Command
import com.wellalin.denali.train.programs.TrainProgramAuthorDetailsActivity

/**
 * Opens the program author's screen, with the author of the bundle.
 */
class LaunchAuthorDetailsCommand(
    private val context: Context,
    private val bundle: Bundle
) : Command {

    override fun execute() {
        context.startActivity(Intent(context, TrainProgramAuthorDetailsActivity::class.java).putExtras(bundle))
    }

}
