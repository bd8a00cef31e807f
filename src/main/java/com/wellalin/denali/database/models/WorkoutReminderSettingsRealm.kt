/*
 * Realm-stored reminder settings whose default primary key makes every instance created without an
 * id share one key.
 */
package com.wellalin.denali.database.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WorkoutReminderSettingsRealm(
        @PrimaryKey var id: String = "wrsettings",
        var days: RealmList<Boolean> = RealmList(),
        var time: String = ""
) : RealmObject()
