/*
 * Stores a workout category in Realm under a string key, with name, order and active flag.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WorkoutCategoryRealm(
    @PrimaryKey var key: String = "",
    var name: String = "",
    var order: Int = 0,
    var active: Boolean = false
) : RealmObject()
