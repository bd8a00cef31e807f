/*
 * Stores a float value with its SI unit text as a Realm object keyed by a random UUID.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class UnitValueRealm(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var siUnit: String = "",
    var value: Float = 0f
) : RealmObject()
