/*
 * Realm object storing an exercise's catalogue data: names, description key, body parts,
 * positions, difficulty, images and timestamps.
 */
package com.wellalin.denali.database.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The id primary key defaults to an empty string, so callers must set it; positions appear both as
 * lists and as flattened strings, and timestamps are plain strings.
 */
open class ExerciseRealm (
    @PrimaryKey
    var id: String = "",
    var name: String = "",
    var translatedName: String = "",
    var descriptionKey: String = "",
    var bodyParts: RealmList<String> = RealmList(),
    var positions: RealmList<String> = RealmList(),
    var translatedPositions: RealmList<String> = RealmList(),
    var positionsString: String = "",
    var translatedPositionsString: String = "",
    var difficulty: String = "",
    var images: RealmList<String> = RealmList(),
    var defaultImage: RealmList<String> = RealmList(),
    var active: Boolean = false,
    var createdAt: String = "",
    var updatedAt: String = ""
): RealmObject()
