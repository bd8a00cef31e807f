/*
 * Suspend function object that turns an array of network calibrations into Realm records, each
 * tagged with the given sync flag and user id. It then writes all of them to the default Realm in
 * a single transaction.
 */
package com.wellalin.denali.database

import com.wellalin.auth.rest.network.models.Calibration
import com.wellalin.denali.database.models.RecordedCalibrationRealm

import io.realm.Realm
import io.realm.RealmList

import kotlinx.coroutines.CoroutineScope

internal class DatabaseUtilsAddRecordedCalibrationsClosure2(private val recordedCalibrations: Array<Calibration>,
                                                            private val isSynced: Boolean,
                                                            private val userId: String)
    : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The whole batch is converted before any write starts. An empty array gives an empty
        // list, and the write then stores nothing.
        val workout = RealmList<RecordedCalibrationRealm>()
        recordedCalibrations.forEach {
            workout.add(DatabaseUtils.createRecordedCalibrationRealm(it, isSynced = isSynced, userId = userId))
        }

        // executeTransaction runs on the calling thread and commits all records together or none.
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { r ->
            r.copyToRealmOrUpdate(workout)
        }
    }
}
