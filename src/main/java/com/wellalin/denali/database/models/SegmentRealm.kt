/*
 * Stores an x, y point in Realm; its id key has no UUID default.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SegmentRealm(
    @PrimaryKey var id: String = "",
    var x: Float = 0f,
    var y: Float = 0f
) : RealmObject()
