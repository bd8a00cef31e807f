/*
 * Models a training program as a plan of scheduled workouts and turns its raw fields into display
 * text. The secondary constructor builds one from a ProgramRealm database record. The display
 * getters each look up a string resource on Denali's application context and pass it to
 * Sydalio.getString together with that resource's entry name and a map of named values. The
 * summary also draws on a level label and a count of distinct workouts taken from the schedule.
 */
package com.wellalin.denali.train.programs.models

import com.wellalin.denali.R
import com.wellalin.denali.app.Denali
import com.wellalin.denali.database.models.ProgramRealm
import com.sydalio.android.Sydalio

/**
 * A collection of workouts grouped together in the form of a plan (deck of workouts).
 */
data class Program(
        val id: String,
        val name: String,
        val author: Author,
        val numWeeks: Int,
        val perWeek: String,
        val perDay: String,
        val workoutDuration: String,
        val imageUrl: String,
        val level: String,
        val descriptionKey: String,
        val schedule: List<Schedule>,
        val active: Boolean,
        val createdAt: String,
        val updatedAt: String
) {

    /**
     * Copies each ProgramRealm field in declared order, wrapping the author in Author and
     * converting the stored schedule with Schedule.fromList.
     */
    constructor(programRealm: ProgramRealm)
            : this(
            programRealm.id,
            programRealm.name,
            Author(programRealm.author),
            programRealm.numWeeks,
            programRealm.perWeek,
            programRealm.perDay,
            programRealm.workoutDuration,
            programRealm.imageUrl,
            programRealm.level,
            programRealm.descriptionKey,
            Schedule.fromList(programRealm.schedule),
            programRealm.active,
            programRealm.createdAt,
            programRealm.updatedAt
    )

    fun getTranslatedName(): String =
            with(name) {
                // The raw name is passed both as the lookup key and as the second argument to
                // Sydalio.getString.
                Sydalio.getString(this, this)
            }

    fun getAuthorName() = author.name

    /**
     * For example, level "beginner", numWeeks 4 and one workout id repeated across all four weeks
     * give the map level → beginner label, numWeeks → "4", workoutCount → "1".
     */
    fun getSummary(): String =
            with(Denali.INSTANCE.applicationContext) {
                Sydalio.getString(
                    this.resources.getResourceEntryName(R.string.program_summary),
                    Sydalio.getStringNoDefaultValue(this, R.string.program_summary), mutableMapOf(
                        "level" to getLevelLabel(),
                        "numWeeks" to numWeeks.toString(),
                        "workoutCount" to countWorkouts().toString()
                )
            )
        }

    /**
     * Passes the resource's entry name, the resource text, and a map whose "perDay" key matches
     * the field.
     */
    fun getPerDayDisplay(): String =
            with(Denali.INSTANCE.applicationContext) {
                Sydalio.getString(
                    this.resources.getResourceEntryName(R.string.program_x_a_day),
                    Sydalio.getStringNoDefaultValue(this, R.string.program_x_a_day),
                    mutableMapOf("perDay" to perDay)
                )
            }

    /**
     * Same pattern as getPerDayDisplay, keyed "perWeek".
     */
    fun getPerWeekDisplay(): String =
            with(Denali.INSTANCE.applicationContext) {
                Sydalio.getString(
                    this.resources.getResourceEntryName(R.string.program_x_a_week),
                    Sydalio.getStringNoDefaultValue(this, R.string.program_x_a_week),
                    mutableMapOf("perWeek" to perWeek)
                )
            }

    /**
     * Same pattern, with the "duration" key taking workoutDuration.
     */
    fun getWorkoutDurationDisplay(): String =
            with(Denali.INSTANCE.applicationContext) {
                Sydalio.getString(
                    this.resources.getResourceEntryName(R.string.program_duration_min_details),
                    Sydalio.getStringNoDefaultValue(this, R.string.program_duration_min_details),
                    mutableMapOf("duration" to workoutDuration)
                )
            }

    private fun getLevelLabel(): String {
        // Matching is exact and case-sensitive, so a value such as "Beginner" or an empty level
        // gives "", which then fills the summary's "level" value.
        return when (level) {
            "beginner" -> Sydalio.getStringNoDefaultValue(Denali.INSTANCE.applicationContext, R.string.programs_level_beginner)
            "intermediate" -> Sydalio.getStringNoDefaultValue(Denali.INSTANCE.applicationContext, R.string.programs_level_intermediate)
            "advanced" -> Sydalio.getStringNoDefaultValue(Denali.INSTANCE.applicationContext, R.string.programs_level_advanced)
            else -> ""
        }
    }

    /**
     * @return      Number of distinct workouts in this program's schedule
     */
    private fun countWorkouts() =
            mutableSetOf<String>().apply {
                // this@Program is needed because inside apply the receiver is the set. Safe calls
                // skip null days or workouts lists, the set collapses repeated ids, and an empty
                // schedule counts 0.
                this@Program.schedule.forEach { s ->
                    s.days?.forEach { d ->
                        d.workouts?.forEach { w ->
                            add(w.id)
                        }
                    }
                }
            }.size
}
