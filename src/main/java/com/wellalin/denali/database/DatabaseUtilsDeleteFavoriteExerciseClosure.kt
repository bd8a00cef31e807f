/*
 * Realm transaction that deletes every favorite-exercise record whose exerciseId equals the given
 * id. When nothing matches, nothing changes.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.FavoriteExerciseRealm

import io.realm.Realm

internal class DatabaseUtilsDeleteFavoriteExerciseClosure(private val exerciseId: String) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(FavoriteExerciseRealm::class.java)
                .equalTo("exerciseId", exerciseId)
                .findAll()
                .deleteAllFromRealm()
    }
}
