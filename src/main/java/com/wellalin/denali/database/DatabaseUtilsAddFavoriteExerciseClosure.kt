/*
 * Realm transaction that saves a favorite-exercise record for one exercise id, updating any stored
 * record with the same primary key.
 */
package com.wellalin.denali.database

import io.realm.Realm

internal class DatabaseUtilsAddFavoriteExerciseClosure(private val exerciseId: String) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.copyToRealmOrUpdate(DatabaseUtils.createFavoriteExerciseRealm(exerciseId))
    }
}
