/*
 * Represents one week of a program's schedule. fromList builds it from database records, skips
 * null entries and converts each record's days through Day.fromList.
 */
package com.wellalin.denali.train.programs.models

import com.wellalin.denali.R
import com.wellalin.denali.app.Denali
import com.wellalin.denali.database.models.ScheduleRealm
import com.sydalio.android.Sydalio

class Schedule (val id: String?, val days: List<Day>?, val week: Int?) {

    val title: String
        get() {
            val context = Denali.INSTANCE.applicationContext
            return  Sydalio.getString(context.resources.getResourceEntryName(R.string.program_week_title),
                    Sydalio.getStringNoDefaultValue(context, R.string.program_week_title),
                    mutableMapOf("week" to week.toString())
            )
        }

    companion object {

        fun fromList(programScheduleRealm: List<ScheduleRealm?>): List<Schedule> {
            val schedules = ArrayList<Schedule>()

            for (s in programScheduleRealm) {
                if (s != null) {
                    schedules.add(Schedule(s.id, Day.fromList(s.days), s.week))
                }
            }
            return schedules
        }
    }
}
