/*
 * Realm transaction that deletes every favorite-workout and favorite-exercise record. Both
 * deletions share one transaction, so they commit or roll back together.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.FavoriteExerciseRealm
import com.wellalin.denali.database.models.FavoriteWorkoutRealm

import io.realm.Realm

internal object DatabaseUtilsClearFavoritesClosure : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.delete(FavoriteWorkoutRealm::class.java)
        realm.delete(FavoriteExerciseRealm::class.java)
    }
}
