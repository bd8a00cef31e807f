/*
 * Describes one workout within a program day and formats its labels. Instances come from database
 * records, either one at a time through the secondary constructor, which sets day to 0, or in bulk
 * through fromList, which skips nulls and gives every workout the same day. duration starts at 0
 * and is filled from DatabaseUtils the first time durationTitle is read, so that getter changes
 * the object's state.
 */
package com.wellalin.denali.train.programs.models

import android.text.format.DateUtils

import com.wellalin.denali.R
import com.wellalin.denali.app.Denali
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.ProgramWorkoutRealm
import com.sydalio.android.Sydalio

data class ProgramWorkout(val id: String, val name: String, val imageUrl: String, val day: Int) {

    var duration: Int = 0
    /**
     * Defaults to -1; neither constructor nor fromList sets it.
     */
    var week: Int = -1

    val translatedName: String
        get() {
            return  Sydalio.getString(name, name)
        }

    val durationTitle: String
        get() {

            // A duration of 0 counts as not loaded yet. If getWorkout returns null or a 0
            // duration, the lookup repeats on every read and the label shows "00:00".
            if (this.duration == 0) {
                val workout = DatabaseUtils.getWorkout(this.id)
                if (workout != null)
                    this.duration = workout.duration
            }

            val context = Denali.INSTANCE.applicationContext
            return Sydalio.getString(context.resources.getResourceEntryName(R.string.program_duration_min),
                    Sydalio.getStringNoDefaultValue(context, R.string.program_duration_min),
                    mutableMapOf("min" to DateUtils.formatElapsedTime(this.duration.toLong()))
            )
        }

    val dayTitle: String
        get() {
            val context = Denali.INSTANCE.applicationContext
            return  Sydalio.getString(context.resources.getResourceEntryName(R.string.program_day_title),
                    Sydalio.getStringNoDefaultValue(context, R.string.program_day_title),
                    mutableMapOf("day" to day.toString())
            )
        }

    companion object {

        fun fromList(workoutsRealm: List<ProgramWorkoutRealm?>, day: Int): List<ProgramWorkout> {
            val workouts = mutableListOf<ProgramWorkout>()

            for (w in workoutsRealm) {
                if (w != null)
                    workouts.add(ProgramWorkout(w.id, w.name, w.imageUrl, day))
            }
            return workouts
        }
    }

    constructor(programWorkoutRealm: ProgramWorkoutRealm) : this(programWorkoutRealm.id,
            programWorkoutRealm.name,
            programWorkoutRealm.imageUrl,
            0)
}
