/*
 * Realm model of one user's progress through a program, keeping workout tracking entries and
 * completed workouts as two separate lists of the same type.
 */
package com.wellalin.denali.database.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * Each new instance gets a random UUID as its local primary key, while id stays empty until set.
 */
open class ProgramTrackingRealm(
    @PrimaryKey var localId: String = UUID.randomUUID().toString(),
    var id: String = "",
    var user: String = "",
    var programId: String = "",
    var syncState: Int = 0,
    var active: Boolean = true,
    var workoutTracking: RealmList<ProgramWorkoutTrackingRealm> = RealmList(),
    var completedWorkouts: RealmList<ProgramWorkoutTrackingRealm> = RealmList(),
    var completed: Boolean = false
) : RealmObject()
