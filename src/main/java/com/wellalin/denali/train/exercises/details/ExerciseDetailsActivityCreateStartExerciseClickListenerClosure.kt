/*
 * Handles taps on the exercise details play button. If no device is connected, it shows a
 * connect-device dialog and stops. Otherwise it starts a coroutine on the activity's lifecycle
 * scope. That coroutine copies the activity's position, exercise, pattern and program flag into
 * the intent extras and launches the exercise screen. Depending on the position, it then sends a
 * start event and may close the details screen.
 */
package com.wellalin.denali.train.exercises.details

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.exercise.ExerciseActivity
import com.wellalin.denali.handlers.commands.ConnectDeviceDialogCommand
import com.wellalin.denali.handlers.commands.LaunchActivityCommand
import java.io.Serializable
import kotlinx.coroutines.launch

internal class ExerciseDetailsActivityCreateStartExerciseClickListenerClosure(
    private val activity: ExerciseDetailsActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        val activity = this.activity
        // Taps are ignored while play is disabled, and the coroutine disables it first, so
        // repeated taps cannot launch the exercise screen twice.
        if (activity.binding.play.isEnabled) {
            if (!activity.isDeviceConnected()) {
                val fragmentManager = activity.supportFragmentManager
                ConnectDeviceDialogCommand(fragmentManager).execute()
                return
            }
            activity.lifecycleScope.launch {
                activity.binding.play.isEnabled = false
                // When the intent carries no extras, none of the four values are stored and null
                // is handed to the launch command.
                val bundle = activity.intent.extras
                if (bundle != null) {
                    bundle.putInt(
                        "com.wellalin.denali.utilities.WORKOUT_EXERCISE_POSITION_KEY",
                        activity.exercisePosition
                    )
                }
                if (bundle != null) {
                    bundle.putSerializable(
                        "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_EXERCISE_KEY",
                        activity.exercise as Serializable?
                    )
                }
                if (bundle != null) {
                    bundle.putSerializable(
                        "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_PATTERN_KEY",
                        activity.pattern as Serializable?
                    )
                }
                if (bundle != null) {
                    bundle.putBoolean("com.wellalin.denali.utilities.TRAINING_SUMMARY_IS_PROGRAM", activity.isProgram)
                }
                LaunchActivityCommand(
                    activity as BaseActivity,
                    ExerciseActivity::class.java,
                    false,
                    bundle,
                    1
                ).execute()
                // Only the first position, 0, sends the Firebase workout-start event.
                if (activity.exercisePosition == 0) {
                    activity.sendFirebaseWorkoutStartEvent()
                }
                // A position of -1 finishes this details activity after the launch, while any
                // other position leaves it on the back stack.
                if (activity.exercisePosition != -1) return@launch
                activity.finish()
            }
        }
    }
}
