package com.wellalin.denali.utilities

import com.wellalin.denali.train.exercises.enums.MuscleGroup

/** The muscle groups of the stats screens, by the keys the server and the body views use. */
object MuscleUtils {

    /** The groups FrontBody draws. */
    private val FRONT_MUSCLES = setOf(
        "abs", "adductor_abductor", "back", "biceps", "calves", "chest", "forearms", "glutes",
        "hamstrings", "hip-flexors", "quads", "shoulders", "triceps"
    )

    /** The groups BackBody draws. */
    private val BACK_MUSCLES = setOf(
        "adductor_abductor", "back", "calves", "forearms", "glutes", "hamstrings", "shoulders", "triceps"
    )

    fun isValidMuscleGroup(key: String): Boolean = key in FRONT_MUSCLES || key in BACK_MUSCLES

    /** The string resource of a muscle group's name, or null for an unknown key. */
    fun getMuscleName(key: String): Int? = MuscleGroup.values().firstOrNull { it.muscleGroup == key }?.nameId

    fun isMuscleBodySide(key: String, isFront: Boolean): Boolean =
        if (isFront) key in FRONT_MUSCLES else key in BACK_MUSCLES

    /** The asset of a muscle group's picture. */
    fun getMuscleImageSVG(key: String): String = "$key.svg"
}
