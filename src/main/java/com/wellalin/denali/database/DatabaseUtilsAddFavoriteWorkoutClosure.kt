/*
 * Realm transaction that saves a favorite-workout record for one workout id, updating any stored
 * record with the same primary key.
 */
package com.wellalin.denali.database

import io.realm.Realm

internal class DatabaseUtilsAddFavoriteWorkoutClosure(private val workoutId: String) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.copyToRealmOrUpdate(DatabaseUtils.createFavoriteWorkoutRealm(workoutId))
    }
}
