/*
 * Records one calibration: an exercise id, a timestamp and a maximum force.
 */
package com.wellalin.auth.rest.network.models

data class Calibration(
    val id: String?,
    val exerciseId: String?,
    val timestamp: String?,
    val maximumForce: UnitValue?,
)
