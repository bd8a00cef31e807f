/*
 * Realm object pairing an exercise's current strength and precision with their last values, keyed
 * by a random UUID.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * All parameters have defaults, giving Realm its no-argument constructor; position starts at -1.
 */
open class ExerciseHistoryRealm (
    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),
    var exerciseName: String = "",
    var strength: Int = 0,
    var lastStrength: Int = 0,
    var precision: Float = 0f,
    var lastPrecision: Float = 0f,
    var position: Int = -1): RealmObject()
