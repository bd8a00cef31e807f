/*
 * Wraps another Command so that, before it runs, the chosen workout is saved as current and its
 * program, if it has one, is started. When ProgramUtils reports another program in progress, a
 * full-screen popup lets the user either end that program and start this one, or leave the screen.
 */
package com.wellalin.denali.handlers.commands

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.appcompat.widget.AppCompatButton

import com.wellalin.denali.R
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity
import com.wellalin.denali.utilities.PreferencesUtils

class ConfirmProgramCommand(
    private val context: Context,
    private val programId: String,
    private val workoutId: String,
    private val day: Int,
    private val week: Int,
    private val command: Command
) :
    Command {

    override fun execute() {

        (context as? WorkoutDetailsActivity)?.apply {
            // Only a WorkoutDetailsActivity context has its start button disabled, and nothing in
            // this class enables it again.
            binding?.btnStartWorkout?.isEnabled = false
        }

        // The saved id joins workoutId, week and day in that order: "w7" with week 2 and day 3
        // gives "w723".
        PreferencesUtils.saveCurrentWorkout(
            context = context,
            workoutId = "$workoutId$week$day"
        )

        // Not connected to program
        if (programId.isEmpty()) {
            command.execute()
            return
        }

        // Start program
        when (ProgramUtils.startProgram(context, programId)) {
            // In this case neither the wrapped command nor startWorkout runs until the user taps
            // Yes.
            ProgramUtils.ProgramState.ANOTHER_IN_PROGRESS -> confirmStartNewProgram()
            else -> {
                command.execute()
                ProgramUtils.startWorkout(context, workoutId, day, week)
            }
        }
    }

    // Another program is in progress. Ask user if new program should be started.
    private fun confirmStartNewProgram() {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popUpView =
            inflater.inflate(R.layout.dialog_program_confirm_start_new, null)

        // Yes button
        val btnYes = popUpView.findViewById<AppCompatButton>(R.id.program_start_btn_yes_end)

        // No button
        val btnNo = popUpView.findViewById<AppCompatButton>(R.id.program_start_btn_no_end)

        // Set popup
        val popUpWindow = PopupWindow(
            popUpView,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )

        // Handle clicks
        btnYes?.setOnClickListener {
            // Yes ends the running program, starts this one and its workout, closes the popup and
            // only then runs the wrapped command.
            ProgramUtils.endProgram(context)
            ProgramUtils.startProgram(context, programId)
            ProgramUtils.startWorkout(context, workoutId, day, week)
            popUpWindow.dismiss()
            command.execute()
        }
        // No closes the popup and goes back without running the wrapped command, and the context
        // must be an Activity for the cast.
        btnNo?.setOnClickListener {
            popUpWindow.dismiss()
            (context as Activity).onBackPressed()
        }

        // Show popup
        popUpWindow.showAtLocation(popUpView, Gravity.BOTTOM, 0, 0)
    }
}
