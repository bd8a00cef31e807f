/*
 * Pairs a week number with its list of days; both may be null.
 */
package com.wellalin.auth.rest.network.models

data class ScheduleItem(
    val days: List<Day>?,
    val week: Int?
)
