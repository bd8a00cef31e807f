/*
 * Realm transaction that marks the given recorded exercise as synced, then inserts it or updates
 * it by primary key.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.RecordedExerciseRealm

import io.realm.Realm

internal class DatabaseUtilsInsertSyncedRecordedExerciseClosure(private val recordedExerciseRealm: RecordedExerciseRealm) : Realm.Transaction {
    override fun execute(realm: Realm) {
        recordedExerciseRealm.apply {
            // This changes the caller's object itself, so the stored copy always has synced set to
            // true.
            synced = true
            realm.copyToRealmOrUpdate(this)
        }
    }
}
