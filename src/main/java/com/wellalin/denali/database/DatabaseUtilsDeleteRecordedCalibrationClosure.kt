/*
 * Realm transaction that deletes every recorded calibration whose timestamp string equals the
 * given one. This removes all matches, not only the first.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.RecordedCalibrationRealm

import io.realm.Realm

internal class DatabaseUtilsDeleteRecordedCalibrationClosure(private val timestamp: String) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(RecordedCalibrationRealm::class.java)
                .equalTo("timestamp", timestamp)
                .findAll()
                .deleteAllFromRealm()
    }
}
