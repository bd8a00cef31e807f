/*
 * Realm model holding a workout's name and image URL, keyed by id.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ProgramWorkoutRealm(@PrimaryKey var id: String = "", var name: String = "", var imageUrl: String = "") :
    RealmObject()
