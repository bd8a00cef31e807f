/*
 * Relaunches the exercise screen with the current intent's extras, then sets result code 2 and
 * finishes the current activity. A null context makes it do nothing.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context

import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.exercise.ExerciseActivity
import com.wellalin.denali.handlers.Command

class RepeatExerciseCommand(
    private val context: Context?
) : Command {

    override fun execute() {
        context?.apply {
            (this as BaseActivity).apply {
                // requestCode keeps its default 0, so LaunchActivityCommand takes the
                // launchActivityForResult branch with clearTask false.
                LaunchActivityCommand(
                    this,
                    ExerciseActivity::class.java,
                    false,
                    intent.extras
                ).execute()

                setResult(2)
                finish()
            }
        }
    }

}
