/*
 * Realm model for a day's list of program workouts. Each new instance gets a random UUID as its
 * primary key unless one is given.
 */
package com.wellalin.denali.database.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class DayRealm(
        @PrimaryKey
        var id: String = UUID.randomUUID().toString(),
        var workouts: RealmList<ProgramWorkoutRealm> = RealmList(),
        var day: Int = 0
) : RealmObject()
