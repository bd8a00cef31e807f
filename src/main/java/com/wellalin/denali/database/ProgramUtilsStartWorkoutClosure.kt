/*
 * Records a workout start inside a Realm transaction. It looks for a tracking entry with the same
 * workout id, day and week and refreshes its timestamp if one is found. Otherwise it appends a new
 * entry for the current user. Either way, the whole program is then upserted through targetRealm.
 */
package com.wellalin.denali.database

import android.content.Context
import com.wellalin.denali.database.models.ProgramTrackingRealm
import com.wellalin.denali.database.models.ProgramWorkoutTrackingRealm
import com.wellalin.denali.utilities.PreferencesUtils
import io.realm.Realm

internal class ProgramUtilsStartWorkoutClosure(
        private val program: ProgramTrackingRealm,
        private val workoutId: String,
        private val day: Int,
        private val week: Int,
        private val timestamp: String,
        private val targetRealm: Realm,
        private val ctx: Context
): Realm.Transaction {
    override fun execute(realm: Realm) {
        // Null list entries never match. Starting the same workout again on the same day and week
        // reuses its entry instead of adding a duplicate.
        val workoutTracking = program.workoutTracking.find { it?.workoutId == workoutId && it.day == day && it.week == week }
        if (workoutTracking != null) {
            workoutTracking.timestamp = timestamp
            targetRealm.copyToRealmOrUpdate(program)
        } else {
            // A user without an id is stored with an empty string.
            val user = PreferencesUtils.getUser(ctx).id ?: ""
            program.workoutTracking.add(ProgramWorkoutTrackingRealm().apply {
                this.workoutId = this@ProgramUtilsStartWorkoutClosure.workoutId
                this.user = user
                this.day = this@ProgramUtilsStartWorkoutClosure.day
                this.week = this@ProgramUtilsStartWorkoutClosure.week
                this.timestamp = this@ProgramUtilsStartWorkoutClosure.timestamp
            })

            targetRealm.copyToRealmOrUpdate(program)
        }
    }
}
