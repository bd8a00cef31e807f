package com.wellalin.denali.models

/**
 * Data class to get desired attributes for Muscle Strength and Control in
 * stats
 */
data class StatsMuscle (
        val key: String? = null,
        val side: String? = null,
        var imperialValue: Int? = null,
        var metricValue: Int? = null,
        var percentageValue: Int? = null,
        var isStrengthRightSide: Boolean? = null,
        var isMuscleControlRightSide: Boolean? = null)
