/*
 * Realm record linking an exercise id and index to optional calibration and recorded-exercise
 * records, keyed by a random UUID.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class ProgramExerciseTrackingRealm(
    @PrimaryKey var localId: String = UUID.randomUUID().toString(),
    var exerciseId: String = "",
    var index: Int = 0,
    var calibration: CalibrationRealm? = null,
    var recordedExercise: RecordedExerciseRealm? = null
) : RealmObject()
