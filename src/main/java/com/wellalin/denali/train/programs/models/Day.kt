/*
 * Day pairs an optional id with an optional mutable list of ProgramWorkout, and fromList maps
 * DayRealm records into it.
 */
package com.wellalin.denali.train.programs.models

import com.wellalin.denali.database.models.DayRealm

class Day (
        val id: String?,
        val workouts: MutableList<ProgramWorkout>?
) {

    companion object {
        fun fromList(programDayRealm: List<DayRealm?>): List<Day>{
            val dayList = arrayListOf<Day>()
            for (dayRealm in programDayRealm){
                // Null records are skipped, so the returned list can be shorter than the input.
                dayRealm ?: continue
                dayList.add(Day(dayRealm.id, ProgramWorkout.fromList(dayRealm.workouts, dayRealm.day).toMutableList()))
            }
            return dayList
        }
    }
}
