/*
 * Stores a week number and its linked DayRealm entries as one Realm object, keyed by a random
 * UUID.
 */
package com.wellalin.denali.database.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class ScheduleRealm(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var days: RealmList<DayRealm> = RealmList(),
    var week: Int = 0
) : RealmObject()
