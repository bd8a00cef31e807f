/*
 * Realm object marking one workout as favourite, one row per workout id.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FavoriteWorkoutRealm (
    @PrimaryKey var workoutId: String = ""
): RealmObject()
