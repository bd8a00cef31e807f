/*
 * One repetition's measured power curve and its timestamps as strings, with a precision.
 */
package com.wellalin.auth.rest.network.models

data class Repetition(
    val measuredPowerCurve: String?,
    val measuredPowerCurveTimestamps: String?,
    val precision: Float?
)
