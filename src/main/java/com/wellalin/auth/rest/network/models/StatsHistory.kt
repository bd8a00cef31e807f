/*
 * Pairs a start and end timestamp string with measures that may be null.
 */
package com.wellalin.auth.rest.network.models

data class StatsHistory(
    val startTimestamp: String,
    val endTimestamp: String,
    val measures: Measures?
)
