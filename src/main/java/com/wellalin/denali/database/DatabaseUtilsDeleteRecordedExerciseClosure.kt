/*
 * Realm transaction that deletes every recorded exercise whose timestamp string equals the given
 * one. This removes all matches, not only the first.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.RecordedExerciseRealm

import io.realm.Realm

internal class DatabaseUtilsDeleteRecordedExerciseClosure(private val timestamp: String) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(RecordedExerciseRealm::class.java)
                .equalTo("timestamp", timestamp)
                .findAll()
                .deleteAllFromRealm()
    }
}
