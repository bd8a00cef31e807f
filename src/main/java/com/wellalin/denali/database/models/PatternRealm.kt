/*
 * Realm record for a pattern, keyed by id, with mode, category, delay and an ordered list of
 * segment records.
 */
package com.wellalin.denali.database.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PatternRealm(
    @PrimaryKey var id: String = "",
    var mode: String = "",
    var category: String = "",
    var delay: Int = 0,
    var segments: RealmList<SegmentRealm> = RealmList(),
    var createdAt: String = "",
    var updatedAt: String = ""
) : RealmObject()
