/*
 * Suspend function object that turns an array of network recorded exercises into Realm records,
 * each tagged with the sync flag and user id. It then writes all of them in one transaction on the
 * default Realm.
 */
package com.wellalin.denali.database

import com.wellalin.auth.rest.network.models.RecordedExercise
import com.wellalin.denali.database.models.RecordedExerciseRealm

import io.realm.Realm
import io.realm.RealmList

import kotlinx.coroutines.CoroutineScope

internal class DatabaseUtilsAddRecordedExercisesClosure2(private val recordedExercise: Array<RecordedExercise>,
                                                         private val isSynced: Boolean,
                                                         private val userId: String)
    : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every conversion finishes before the transaction opens. An empty array commits nothing.
        val workout = RealmList<RecordedExerciseRealm>()
        recordedExercise.forEach {
            workout.add(DatabaseUtils.createRecordedExerciseRealm(it, isSynced, userId))
        }

        val realm = Realm.getDefaultInstance()
        // All records commit together, or none do if the copy fails.
        realm.executeTransaction { r ->
            r.copyToRealmOrUpdate(workout)
        }
    }
}
