/*
 * Realm-stored workout record with a string primary key, an ordered list of exercises, and paired
 * plain and translated text fields. Duration is kept both as a number and as a string.
 */
package com.wellalin.denali.database.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * that Realm needs to create objects. The class is open so Realm can subclass it.
 */
open class WorkoutRealm(
        @PrimaryKey var id: String = "",
        var exercises: RealmList<WorkoutExerciseRealm> = RealmList(),
        var name: String = "",
        var translatedName: String = "",
        var muscleGroups: RealmList<String> = RealmList(),
        var translatedMuscleGroups: RealmList<String> = RealmList(),
        var workoutMuscleGroups: String = "",
        var translatedWorkoutMuscleGroups: String = "",
        var muscleGroupsExercises: String = "",
        var translatedMuscleGroupsExercises: String = "",
        var duration: Int = 0,
        var durationString: String = "",
        var photoUrl: String = "",
        var active: Boolean = false,
        var createdAt: String = "",
        var updatedAt: String = "",
        var imageUrl: String = "",
        var hidden: Boolean = false,
        var categories: RealmList<String> = RealmList(),
        var position: Int = 0
) : RealmObject()
