/*
 * Realm record of one exercise's result, keyed by a random UUID. It holds current and last
 * strength and precision, duration, targets hit and total, and two timestamps. position defaults
 * to -1, while the other numbers default to 0.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class WorkoutExerciseHistoryRealm(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var exerciseName: String = "",
    var exerciseImage: String = "",
    var exerciseId: String = "",
    var strength: Int = 0,
    var calibrationTimestamp: String = "",
    var recordedExerciseTimestamp: String = "",
    var lastStrength: Int = 0,
    var precision: Float = 0f,
    var lastPrecision: Float = 0f,
    var duration: Int = 0,
    var targetsHit: Int = 0,
    var targetsTotal: Int = 0,
    var position: Int = -1
) : RealmObject()
