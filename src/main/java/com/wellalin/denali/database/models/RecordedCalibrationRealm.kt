/*
 * Realm model of a calibration recorded for an exercise, storing maximum force as a nullable
 * UnitValueRealm.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * New records start with synced false and a random UUID local key.
 */
open class RecordedCalibrationRealm(
    @PrimaryKey var localId: String = UUID.randomUUID().toString(),
    var timestamp: String = "",
    var id: String = "",
    var userId: String = "",
    var exerciseId: String = "",
    var maximumForce: UnitValueRealm? = UnitValueRealm(),
    var synced: Boolean = false
) : RealmObject()
