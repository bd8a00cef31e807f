/*
 * Bundles a workout's summary values as strings plus colour and drawable resource ids, with every
 * field defaulted so callers pass only what they have.
 */
package com.wellalin.denali.train.exercises.models

import com.wellalin.denali.R
import java.io.Serializable

/**
 * String fields are nullable yet default to empty; both colour ids start as colorBlack and both
 * image ids as ic_null.
 */
data class TrainingSummary(
    var workoutId: String = "",
    var englishWorkoutName: String = "",
    var workoutName: String = "",

    val greeting: String? = "",
    val exerciseName: String? = "",

    val strength: String? = "",
    val precision: String? = "",
    val activTime: String? = "",
    val startTime: String? = "",
    val targetsHit: String? = "",

    val lastStrength: String? = "",
    val lastPrecision: String? = "",
    val heartRate: String? = "",
    val calories: String? = "",

    val lastStrengthTextColorId: Int? = R.color.colorBlack,
    val lastPrecisionTextColorId: Int? = R.color.colorBlack,
    var lastStrengthImageResourceId: Int? = R.drawable.ic_null,
    var lastPrecisionImageResourceId: Int? = R.drawable.ic_null
) : Serializable
