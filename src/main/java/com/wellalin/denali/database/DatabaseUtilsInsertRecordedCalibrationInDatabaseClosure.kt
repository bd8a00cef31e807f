/*
 * Realm transaction that marks the given calibration record as synced, then inserts it or updates
 * it by primary key.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.RecordedCalibrationRealm

import io.realm.Realm

internal class DatabaseUtilsInsertRecordedCalibrationInDatabaseClosure(private val recordedCalibrationRealm: RecordedCalibrationRealm) : Realm.Transaction {
    override fun execute(realm: Realm) {
        recordedCalibrationRealm.apply {
            // This sets the flag on the caller's own object before copying, so the stored row is
            // always marked synced.
            synced = true
            realm.copyToRealmOrUpdate(this)
        }
    }
}
