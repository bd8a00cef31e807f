/*
 * Realm model, keyed by id, that records one exercise's maximum force as a nested unit value.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CalibrationRealm(
        @PrimaryKey
        var id: String = "",
        var exerciseId: String = "",
        var timestamp: String = "",
        var maximumForce: UnitValueRealm? = UnitValueRealm(),
        var createdAt: String = "",
        var updatedAt: String = ""
) : RealmObject()
