/*
 * Persists one recorded exercise session in Realm, including peak power, reward points, a synced
 * flag and a linked list of RepetitionRealm rows.
 */
package com.wellalin.denali.database.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

/**
 * The primary key localId gets a random UUID, kept apart from id, which defaults to empty.
 */
open class RecordedExerciseRealm(
    @PrimaryKey var localId: String = UUID.randomUUID().toString(),
    var id: String = "",
    var timestamp: String = "",
    var duration: Int = 0,
    var userId: String = "",
    var exerciseId: String = "",
    var patternId: String = "",
    var peakPower: Int = 0,
    var repetitions: RealmList<RepetitionRealm> = RealmList(),
    var rewardPoints: Int = 0,
    var synced: Boolean = false
) : RealmObject()
