/*
 * Holds one chart point's start and end timestamps plus its two measured values.
 */
package com.wellalin.denali.utilities

data class ChartData(var startTimestamp: String,
                     var endTimestamp: String,
                     var activMinutes: Double = 0.0,
                     var muscleControl: Double = 0.0)
