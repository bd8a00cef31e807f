/*
 * Realm model of one tracked workout at a given week and day, listing its completed exercise
 * tracking entries.
 */
package com.wellalin.denali.database.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * Each new instance gets a random UUID local key; syncState defaults to 0 and active to true.
 */
open class ProgramWorkoutTrackingRealm(
    @PrimaryKey var localId: String = UUID.randomUUID().toString(),
    var id: String = "",
    var user: String = "",
    var workoutId: String = "",
    var day: Int = 0,
    var week: Int = 0,
    var timestamp: String = "",
    var syncState: Int = 0,
    var active: Boolean = true,
    var completedExercises: RealmList<ProgramExerciseTrackingRealm> = RealmList()
) : RealmObject()
