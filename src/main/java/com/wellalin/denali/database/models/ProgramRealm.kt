/*
 * Realm record for a program, keyed by id, with its details, author, schedule entries, active flag
 * and position. Every field has a default, and author starts as an empty AuthorRealm rather than
 * null.
 */
package com.wellalin.denali.database.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ProgramRealm(
    @PrimaryKey var id: String = "",
    var name: String = "",
    var author: AuthorRealm? = AuthorRealm(),
    var numWeeks: Int = 0,
    var perWeek: String = "",
    var perDay: String = "",
    var workoutDuration: String = "",
    var imageUrl: String = "",
    var level: String = "",
    var descriptionKey: String = "",
    var schedule: RealmList<ScheduleRealm> = RealmList(),
    var active: Boolean = false,
    var createdAt: String = "",
    var updatedAt: String = "",
    var position: Int = 0
) : RealmObject()
