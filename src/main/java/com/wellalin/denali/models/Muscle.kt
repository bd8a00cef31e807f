package com.wellalin.denali.models

/** This class holds name of the muscle along with its data
 * for both muscle control and muscle strength and which side they are on.
 */

data class Muscle (
        val name: String = "",
        val averageStrengthValue: Float = 0f,
        val averageMuscleControlValue: Float = 0f,
        val strengthIsRight: Boolean = false,
        val muscleControlIsRight: Boolean = false
)
