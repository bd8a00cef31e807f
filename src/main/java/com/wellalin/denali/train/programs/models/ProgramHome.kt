/*
 * Holds one program's progress and the workout currently due in it, as data for display. Each
 * title getter rebuilds its text on every read. It takes the application context from
 * Denali.INSTANCE and passes Sydalio.getString three things: the string resource's entry name,
 * that resource's own text, and a map from placeholder name to a field value. Nothing is cached,
 * so each read repeats the lookup. The no-argument constructor gives blank values with visibility
 * View.GONE.
 */
package com.wellalin.denali.train.programs.models

import android.text.format.DateUtils
import android.view.View

import com.wellalin.denali.R
import com.wellalin.denali.app.Denali
import com.sydalio.android.Sydalio

data class ProgramHome(
        val programName: String,
        val programId: String,
        val percentCompleted: Int,
        val workoutName: String,
        val workoutId: String,
        val workoutImageUrl: String,
        val workoutDay: Int,
        val workoutWeek: Int,
        val workoutDuration: Int,
        val visibility: Int = View.VISIBLE) {

    /**
     * formatElapsedTime reads workoutDuration as seconds, so 125 gives "02:05" and 3725 gives
     * "1:02:05", which fills the "min" placeholder.
     */
    val durationTitle: String
        get() {

        val context = Denali.INSTANCE.applicationContext
        return  Sydalio.getString(context.resources.getResourceEntryName(R.string.program_duration_min),
                Sydalio.getStringNoDefaultValue(context, R.string.program_duration_min),
                mutableMapOf("min" to DateUtils.formatElapsedTime(workoutDuration.toLong()))
        )
    }

    val weekTitle: String
        get() {

            val context = Denali.INSTANCE.applicationContext
            return  Sydalio.getString(context.resources.getResourceEntryName(R.string.program_week_title),
                    Sydalio.getStringNoDefaultValue(context, R.string.program_week_title),
                    mutableMapOf("week" to workoutWeek.toString())
            )
        }

    val dayTitle: String
        get() {
            val context = Denali.INSTANCE.applicationContext
            return  Sydalio.getString(context.resources.getResourceEntryName(R.string.program_day_title),
                    Sydalio.getStringNoDefaultValue(context, R.string.program_day_title),
                    mutableMapOf("day" to workoutDay.toString())
            )
        }

    /**
     * percentCompleted goes in as a bare number, for example "40" for 40, with no percent sign
     * added here.
     */
    val completedTitle: String
        get(){
            val context = Denali.INSTANCE.applicationContext
            return  Sydalio.getString(context.resources.getResourceEntryName(R.string.program_completed),
                    Sydalio.getStringNoDefaultValue(context, R.string.program_completed),
                    mutableMapOf("progress" to percentCompleted.toString())
            )
        }

    // No-argument constructor: empty values, hidden
    @Suppress("unused")
    constructor() : this("",
            "",
            0,
            "",
            "",
            "",
            0,
            0,
            0,
            View.GONE)
}
