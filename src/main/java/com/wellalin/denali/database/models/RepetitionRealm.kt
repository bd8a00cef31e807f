/*
 * Holds one repetition's measured power curve and its timestamps as strings, plus a nullable
 * precision value, for Realm storage.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class RepetitionRealm(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var measuredPowerCurveTimestamps: String? = "",
    var measuredPowerCurve: String? = "",
    var precision: Float? = 0f
) : RealmObject()
