/*
 * Realm transaction that deletes every favorite-workout record whose workoutId equals the given
 * id. When nothing matches, nothing changes.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.FavoriteWorkoutRealm

import io.realm.Realm

internal class DatabaseUtilsDeleteFavoriteWorkoutClosure(private val workoutId: String) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(FavoriteWorkoutRealm::class.java)
                .equalTo("workoutId", workoutId)
                .findAll()
                .deleteAllFromRealm()
    }
}
