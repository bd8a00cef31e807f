/*
 * Realm transaction that stores a workout exercise history entry, first removing an existing entry
 * with the same position and exercise name.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.WorkoutExerciseHistoryRealm
import com.wellalin.denali.train.workouts.models.WorkoutExerciseHistory

import io.realm.Realm

internal class DatabaseUtilsAddToWorkoutHistoryClosure(private val workoutExerciseHistory: WorkoutExerciseHistory,
                                                       private val workoutExerciseHistoryRealm: WorkoutExerciseHistoryRealm)
    : Realm.Transaction {

    override fun execute(realm: Realm) {
        // The match uses the plain model's position and name, not those of the Realm object being
        // saved. Callers must pass two objects that describe the same entry, or the wrong row may
        // be removed.
        val currentSelected: WorkoutExerciseHistoryRealm? = realm.where(WorkoutExerciseHistoryRealm::class.java).beginGroup()
                .equalTo("position", workoutExerciseHistory.position)
                .and()
                .equalTo("exerciseName", workoutExerciseHistory.exerciseName)
                .endGroup()
                .findFirst()

        if (currentSelected != null) {
            currentSelected.deleteFromRealm()
        }

        // Copied only after the old match is deleted, so that entry is replaced rather than
        // duplicated.
        realm.copyToRealmOrUpdate(workoutExerciseHistoryRealm)
    }
}
