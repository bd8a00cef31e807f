/*
 * Converts between app-side values and the string keys the server uses, in both directions: the
 * unit system as a Boolean, and gender and personal goal as integer codes. The fallback branches
 * of each overload pair do not mirror each other, so some values do not round-trip. It also holds
 * a map from daily-workout keys to drawable resources, and shared constants.
 */
package com.wellalin.denali.utilities

import com.wellalin.denali.R

/**
 * Utility class for BE interaction.
 */

object ServerUtils {

    /** Constants for server interaction. */
    const val METRIC_KEY = "metric"
    const val IMPERIAL_KEY = "imperial"
    private const val MALE_KEY = "male"
    private const val FEMALE_KEY = "female"
    private const val OTHER_KEY = "other"
    private const val UNSPECIFIED_KEY = "unspecified"
    const val STABILITY_KEY = "stability"
    const val STRENGTH_KEY = "strength"
    const val ENDURANCE_KEY = "endurance"
    const val OVERALL_HEALTH_KEY = "overallHealth"
    const val LYING_DOWN_KEY = "lying-down"
    const val LYING_DOWN_VALUE = "lying down"
    const val LEFT_KEY = "left"
    const val RIGHT_KEY = "right"
    const val PAGINATION_LIMIT = 100

    /** FORMAT METHODS */
    fun formatSystemOfUnits(isUS: Boolean?): String {
        // Only true gives imperial; false and null both give metric.
        return when (isUS) {
            true -> IMPERIAL_KEY
            else -> METRIC_KEY
        }
    }

    /**
     * Codes: 0 female, 1 male, 2 other; any other number, e.g. 7, gives "unspecified".
     */
    fun formatGender(value: Int): String {
        return when (value) {
            0 -> FEMALE_KEY
            1 -> MALE_KEY
            2 -> OTHER_KEY
            else -> UNSPECIFIED_KEY
        }
    }

    /**
     * "unspecified" is not matched here and falls to -1, so code 7 becomes "unspecified" and then
     * -1, not 7.
     */
    fun formatGender(value: String): Int {
        return when (value) {
            FEMALE_KEY -> 0
            MALE_KEY -> 1
            OTHER_KEY -> 2
            else -> -1
        }
    }

    /**
     * Goal ids run 1 to 4, and unknown strings give 0.
     */
    fun formatPersonalGoals(personalGoals: String): Int {
        return when (personalGoals) {
            OVERALL_HEALTH_KEY -> 1
            STRENGTH_KEY -> 2
            ENDURANCE_KEY -> 3
            STABILITY_KEY -> 4
            else -> 0
        }
    }

    /**
     * Id 0, which the String overload returns for unknown goals, maps to null here.
     */
    fun formatPersonalGoals(personalGoalsId: Int): String? {
        return when (personalGoalsId) {
            1 -> OVERALL_HEALTH_KEY
            2 -> STRENGTH_KEY
            3 -> ENDURANCE_KEY
            4 -> STABILITY_KEY
            else -> null
        }
    }

    /**
     * An empty value counts as imperial, like "imperial"; "metric" or any other text gives false.
     */
    fun formatSystemOfUnits(value: String): Boolean {
        return value.isEmpty() || value == IMPERIAL_KEY
    }

    /**
     * Keys are a workout name plus -f or -m; a key not listed returns null on lookup.
     */
    val DAILY_WORKOUT_IDS: Map<String, Int> = hashMapOf(
        "arms-f" to R.drawable.arms_f,
        "arms-m" to R.drawable.arms_m,
        "core-f" to R.drawable.core_f,
        "core-m" to R.drawable.core_m,
        "full-body-f" to R.drawable.full_body_f,
        "full-body-m" to R.drawable.full_body_m,
        "lower-body-f" to R.drawable.lower_body_f,
        "lower-body-m" to R.drawable.lower_body_m,
        "upper-body-f" to R.drawable.upper_body_f,
        "upper-body-m" to R.drawable.upper_body_m
    )
}
