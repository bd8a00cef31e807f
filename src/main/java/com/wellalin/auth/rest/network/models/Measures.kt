/*
 * Pairs two nullable StatsUnitValue measures, muscleControl and activTime.
 */
package com.wellalin.auth.rest.network.models

data class Measures(
    val muscleControl: StatsUnitValue?,
    val activTime: StatsUnitValue?,
)
