/*
 * Realm transaction that builds a new reminder-settings record from per-day flags and a time of
 * day. It then stores the record, replacing any record with the same primary key.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.WorkoutReminderSettingsRealm

import io.realm.Realm

import org.threeten.bp.OffsetTime

internal class DatabaseUtilsSetWorkoutReminderSettingsClosure(private val days: BooleanArray, private val offsetTime: OffsetTime) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val workoutReminderSettingsRealm = WorkoutReminderSettingsRealm()
        workoutReminderSettingsRealm.apply {
            // The day list is cleared and then refilled flag by flag, so the stored list keeps the
            // array's length and order. For example, seven flags give seven entries.
            this.days.clear()

            this@DatabaseUtilsSetWorkoutReminderSettingsClosure.days.forEach { day ->
                this.days.add(day)
            }

            // OffsetTime.toString gives ISO-8601 text such as 07:30+02:00.
            time = offsetTime.toString()

            realm.copyToRealmOrUpdate(workoutReminderSettingsRealm)
        }
    }
}
