/*
 * Holds a nullable unit string with a nullable float value.
 */
package com.wellalin.auth.rest.network.models

data class StatsUnitValue(
    val unit: String?,
    val value: Float?
)
