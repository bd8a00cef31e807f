/*
 * Handles the daily reminder alarm. When it fires, it checks whether today is an enabled reminder
 * day and, if so, picks an image reference and hands it to WorkoutReminderNotificationSender. The
 * daily workout's photo is the default, replaced by the next program workout's image whenever one
 * can be resolved.
 */
package com.wellalin.denali.utilities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.ProgramUtils
import java.util.Calendar

class WorkoutReminderAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val settings = DatabaseUtils.getWorkoutReminderSettings()

        var day = Calendar.getInstance()[Calendar.DAY_OF_WEEK]

        // Index days from Monday (0) to Sunday (6)
        day = if (day == Calendar.SUNDAY) {
            6
        } else {
            // Calendar numbers Sunday as 1 and Monday as 2, so Wednesday (4) becomes 4 - 2 = 2,
            // and Sunday is mapped separately to 6.
            day - Calendar.MONDAY
        }

        // Skips silently when the settings list is shorter than today's index, instead of indexing
        // out of range.
        if (settings.days.size > day) {
            if (settings.days[day]!!) {
                // Get the image for the daily workout or the next workout if programs
                val daily = PreferencesUtils.getDailyWorkout(context)
                var url: String? = null
                if (daily != null) {
                    url = daily.photoUrl
                }
                // The program lookup runs after the daily one, so a resolved program workout
                // overrides the daily photo URL.
                val nextProgramWorkout = ProgramUtils.getNextWorkout(context)
                if (nextProgramWorkout != null && nextProgramWorkout.id.isNotEmpty()) {
                    val workout = DatabaseUtils.getWorkout(nextProgramWorkout.id)
                    if (workout?.id != null) {
                        val programWorkout = DatabaseUtils.getProgramWorkout(workout.id)
                        url = "https://images.example/webp/programs/" + programWorkout?.imageUrl
                        if (url == null) {
                            url = ""
                        }
                    }
                }

                // The url may still be null here, when there is no daily workout and no program
                // workout; the sender handles that case.
                val asyncTask = WorkoutReminderNotificationSender(context)
                asyncTask.execute(url)
            }
        }
    }
}
