/*
 * Selects whether the bar chart labels bars by weekday or by day number.
 */
package com.wellalin.denali.utilities

enum class ChartDataRange {
    WEEKLY, MONTHLY
}
