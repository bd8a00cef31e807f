/*
 * Pairs nullable days with a streak length given as a UnitValue.
 */
package com.wellalin.auth.rest.network.models

data class Streak(
    val days: Days?,
    val streakLength: UnitValue?
)
