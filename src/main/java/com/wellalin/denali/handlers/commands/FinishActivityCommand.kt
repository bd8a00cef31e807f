/*
 * Finishes the activity, first setting its result code when one was given; with null no result is
 * set.
 */
package com.wellalin.denali.handlers.commands

import android.app.Activity

import com.wellalin.denali.handlers.Command

class FinishActivityCommand(private val activity: Activity, private val resultCode: Int? = null) :
    Command {

    override fun execute() {
        resultCode?.let {
            activity.setResult(it)
        }
        activity.finish()
    }
}
