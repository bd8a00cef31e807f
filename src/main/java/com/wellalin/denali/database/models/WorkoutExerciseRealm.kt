/*
 * Realm record pairing an exercise id with a pattern id, keyed by a random UUID.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class WorkoutExerciseRealm(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var exerciseId: String = "",
    var patternId: String = ""
) : RealmObject()
