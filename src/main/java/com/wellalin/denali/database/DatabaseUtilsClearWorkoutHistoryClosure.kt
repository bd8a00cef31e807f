/*
 * Realm transaction that deletes every stored workout exercise history record and leaves other
 * tables untouched.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.WorkoutExerciseHistoryRealm

import io.realm.Realm

internal object DatabaseUtilsClearWorkoutHistoryClosure : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(WorkoutExerciseHistoryRealm::class.java)
    }
}
