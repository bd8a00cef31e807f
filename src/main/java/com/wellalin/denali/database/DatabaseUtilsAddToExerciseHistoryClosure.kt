/*
 * Realm transaction that stores an exercise-history entry in place of any existing entry with the
 * same position and exercise name.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.ExerciseHistoryRealm

import io.realm.Realm

internal class DatabaseUtilsAddToExerciseHistoryClosure(private val exerciseHistoryRealm: ExerciseHistoryRealm) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Only the first match is deleted. If no entry matches, the new one is simply inserted.
        val currentSelected: ExerciseHistoryRealm? = realm.where(ExerciseHistoryRealm::class.java).beginGroup()
                .equalTo("position", exerciseHistoryRealm.position)
                .and()
                .equalTo("exerciseName", exerciseHistoryRealm.exerciseName)
                .endGroup()
                .findFirst()

        if (currentSelected != null) {
            currentSelected.deleteFromRealm()
        }

        // Runs after the delete, so the old row is gone before the new one is stored.
        realm.copyToRealmOrUpdate(exerciseHistoryRealm)
    }
}
