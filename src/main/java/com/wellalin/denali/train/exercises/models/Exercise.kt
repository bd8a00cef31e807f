/*
 * Holds one exercise as an immutable, Serializable value and builds it from three sources: fixed
 * literals, a network model, or a stored Realm record. Each secondary constructor maps its source
 * onto the primary constructor field by field, so every path yields the same shape with non-null
 * strings and lists.
 */
package com.wellalin.denali.train.exercises.models

import com.wellalin.auth.rest.network.models.Exercise as ExerciseNetwork
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.ExerciseRealm
import java.io.Serializable

data class Exercise(
    val active: Boolean,
    val bodyParts: List<String>,
    val createdAt: String,
    val defaultImage: List<String>,
    val descriptionKey: String,
    val difficulty: String,
    val id: String,
    val images: List<String>,
    val name: String,
    val translatedName: String,
    val positions: List<String>,
    val translatedPositions: List<String>,
    val updatedAt: String
) : Serializable {
    /**
     * Fills all thirteen fields with fixed literal values, so no argument or source object is
     * needed.
     */
    constructor() : this(
        active = true,
        bodyParts = arrayListOf("chest"),
        createdAt = "2020-05-25T00:00:00.909Z",
        defaultImage = arrayListOf("CP_C.jpg"),
        descriptionKey = "exerciseDescription2",
        difficulty = "warmup",
        id = "0",
        images = arrayListOf("CP_1.jpg"),
        name = "Chest Press",
        translatedName = "Chest Press",
        positions = arrayListOf("seated"),
        translatedPositions = arrayListOf("seated"),
        updatedAt = "2020-05-25T00:00:00.909Z"
    )

    /**
     * Replaces each null field with false, an empty string or an empty list, and drops null
     * entries from bodyParts, images and positions but not from defaultImage; name and positions
     * fill both their plain and translated slots.
     */
    constructor(exercise: ExerciseNetwork) : this(
        exercise.active ?: false,
        exercise.bodyParts?.filterNotNull() ?: arrayListOf(),
        exercise.createdAt ?: "",
        exercise.defaultImage ?: arrayListOf(),
        exercise.descriptionKey ?: "",
        exercise.difficulty ?: "",
        exercise.id ?: "",
        exercise.images?.filterNotNull() ?: arrayListOf(),
        exercise.name ?: "",
        exercise.name ?: "",
        exercise.positions?.filterNotNull() ?: arrayListOf(),
        exercise.positions?.filterNotNull() ?: arrayListOf(),
        exercise.updatedAt ?: ""
    )

    /**
     * Copies scalar fields directly and passes each of the five Realm lists through DatabaseUtils
     * to get the List values the primary constructor takes.
     */
    constructor(exercise: ExerciseRealm) : this(
        exercise.active,
        DatabaseUtils.convertPrimitiveRealmListToList(exercise.bodyParts),
        exercise.createdAt,
        DatabaseUtils.convertPrimitiveRealmListToList(exercise.defaultImage),
        exercise.descriptionKey,
        exercise.difficulty,
        exercise.id,
        DatabaseUtils.convertPrimitiveRealmListToList(exercise.images),
        exercise.name,
        exercise.translatedName,
        DatabaseUtils.convertPrimitiveRealmListToList(exercise.positions),
        DatabaseUtils.convertPrimitiveRealmListToList(exercise.translatedPositions),
        exercise.updatedAt
    )
}
